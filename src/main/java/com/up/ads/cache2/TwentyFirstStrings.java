/*
 * Returns ten strings, each looked up when the method is called. The lookup uses the JVM system
 * property named by this class's fully qualified name, a dot and the method name, as in
 * com.up.ads.cache2.TwentyFirstStrings.firstString. No value is kept here, so a property changed
 * with System.setProperty is seen on the next call. An unset property gives null.
 */
package com.up.ads.cache2;

/** Supplies cachedString201 to cachedString210, each from its system property at every call. */
public class TwentyFirstStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.TwentyFirstStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.TwentyFirstStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.TwentyFirstStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFirstStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFirstStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFirstStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.TwentyFirstStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFirstStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFirstStrings.ninthString");
    }

    public static String tenthString() {
        // In AdStringCacheTest's numbering this is entry 210: (210 - 1) / 10 = 20 picks
        // TwentyFirst and (210 - 1) % 10 = 9 picks tenth.
        return System.getProperty("com.up.ads.cache2.TwentyFirstStrings.tenthString");
    }
}

/*
 * Reads ten strings from JVM system properties named by this class's fully qualified name, a dot
 * and the method name. Each name is a string literal, so renaming the class or a method does not
 * change which property is read. An unset property comes back as null, and an empty one comes back
 * as an empty string.
 */
package com.up.ads.cache2;

/** Supplies cachedString231 to cachedString240, each from its system property at every call. */
public class TwentyFourthStrings {
    public static String firstString() {
        // AdStringCacheTest maps entry 231 here: (231 - 1) / 10 = 23 picks TwentyFourth and (231 -
        // 1) % 10 = 0 picks first, giving com.up.ads.cache2.TwentyFourthStrings.firstString.
        return System.getProperty("com.up.ads.cache2.TwentyFourthStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.TwentyFourthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.TwentyFourthStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFourthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFourthStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFourthStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.TwentyFourthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFourthStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFourthStrings.ninthString");
    }

    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFourthStrings.tenthString");
    }
}

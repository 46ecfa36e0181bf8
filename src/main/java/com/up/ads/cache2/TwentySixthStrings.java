/*
 * Returns ten strings read from JVM system properties whose names join this class's fully
 * qualified name, a dot and the method name. Nothing is cached, so a property set or changed at
 * any time is what the next call returns. A property that was never set gives null.
 */
package com.up.ads.cache2;

/** Supplies cachedString251 to cachedString260, each from its system property at every call. */
public class TwentySixthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.TwentySixthStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.TwentySixthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.TwentySixthStrings.thirdString");
    }

    public static String fourthString() {
        // Entry 254 in AdStringCacheTest's numbering: (254 - 1) / 10 = 25 picks TwentySixth and
        // (254 - 1) % 10 = 3 picks fourth, giving
        // com.up.ads.cache2.TwentySixthStrings.fourthString.
        return System.getProperty("com.up.ads.cache2.TwentySixthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.TwentySixthStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.TwentySixthStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.TwentySixthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.TwentySixthStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.TwentySixthStrings.ninthString");
    }

    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.TwentySixthStrings.tenthString");
    }
}

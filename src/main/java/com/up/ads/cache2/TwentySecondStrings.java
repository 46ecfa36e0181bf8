/*
 * Looks up ten strings in the JVM system properties, under names built from this class's fully
 * qualified name, a dot and the method name. Nothing is stored between calls, so each call returns
 * the property's current value, including one set with System.setProperty after startup. It
 * returns null when the property is unset.
 */
package com.up.ads.cache2;

/** Supplies cachedString211 to cachedString220, each from its system property at every call. */
public class TwentySecondStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.TwentySecondStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.TwentySecondStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.TwentySecondStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.TwentySecondStrings.fourthString");
    }

    public static String fifthString() {
        // Entry 215 in AdStringCacheTest's numbering: (215 - 1) / 10 = 21 picks TwentySecond and
        // (215 - 1) % 10 = 4 picks fifth, giving
        // com.up.ads.cache2.TwentySecondStrings.fifthString.
        return System.getProperty("com.up.ads.cache2.TwentySecondStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.TwentySecondStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.TwentySecondStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.TwentySecondStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.TwentySecondStrings.ninthString");
    }

    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.TwentySecondStrings.tenthString");
    }
}

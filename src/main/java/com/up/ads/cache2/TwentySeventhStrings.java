/*
 * Serves ten strings straight from JVM system properties, each named by this class's fully
 * qualified name, a dot and the method name. The names are literals, so renaming a method leaves
 * it reading the old property. An unset property yields null and an empty one an empty string,
 * both passed through unchanged.
 */
package com.up.ads.cache2;

/** Supplies cachedString261 to cachedString270, each from its system property at every call. */
public class TwentySeventhStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.TwentySeventhStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.TwentySeventhStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.TwentySeventhStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.TwentySeventhStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.TwentySeventhStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.TwentySeventhStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.TwentySeventhStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.TwentySeventhStrings.eighthString");
    }

    public static String ninthString() {
        // Entry 269 in AdStringCacheTest's numbering: (269 - 1) / 10 = 26 picks TwentySeventh and
        // (269 - 1) % 10 = 8 picks ninth, giving
        // com.up.ads.cache2.TwentySeventhStrings.ninthString.
        return System.getProperty("com.up.ads.cache2.TwentySeventhStrings.ninthString");
    }

    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.TwentySeventhStrings.tenthString");
    }
}

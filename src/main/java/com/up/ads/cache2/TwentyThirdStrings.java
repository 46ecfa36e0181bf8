/*
 * Gives out ten strings, each fetched from the JVM system property named by this class's fully
 * qualified name, a dot and the method name. Because each call reads the property afresh,
 * System.setProperty takes effect on the very next call. An unset property returns null.
 */
package com.up.ads.cache2;

/** Supplies cachedString221 to cachedString230, each from its system property at every call. */
public class TwentyThirdStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.TwentyThirdStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.TwentyThirdStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.TwentyThirdStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.TwentyThirdStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.TwentyThirdStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.TwentyThirdStrings.sixthString");
    }

    public static String seventhString() {
        // Entry 227 in AdStringCacheTest's numbering: (227 - 1) / 10 = 22 picks TwentyThird and
        // (227 - 1) % 10 = 6 picks seventh, giving
        // com.up.ads.cache2.TwentyThirdStrings.seventhString.
        return System.getProperty("com.up.ads.cache2.TwentyThirdStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.TwentyThirdStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.TwentyThirdStrings.ninthString");
    }

    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.TwentyThirdStrings.tenthString");
    }
}

/*
 * Ten stateless getters each read the system property named by this class's qualified name, a dot
 * and the method name. No value is stored between calls, so a property set at runtime is returned
 * by the next call, and null is returned while it is missing.
 */
package com.up.ads.cache2;

/** Supplies cachedString121 to cachedString130, each from its system property at every call. */
public class ThirteenthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.ThirteenthStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.ThirteenthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.ThirteenthStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.ThirteenthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.ThirteenthStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.ThirteenthStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.ThirteenthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.ThirteenthStrings.eighthString");
    }

    /**
     * Setting com.up.ads.cache2.ThirteenthStrings.ninthString to "h", for example through
     * Example's NAME=VALUE arguments, turns this method's result from null into "h".
     */
    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.ThirteenthStrings.ninthString");
    }

    /**
     * The key is a fixed literal, matched exactly and case-sensitively, so any spelling difference
     * yields null.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.ThirteenthStrings.tenthString");
    }
}

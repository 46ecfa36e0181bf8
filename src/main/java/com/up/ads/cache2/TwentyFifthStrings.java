/*
 * The ten methods each fetch one system property, keyed by the package, the class name and the
 * method name joined with dots. No field caches anything, so each call reads the property's
 * present value, and null comes back while the key is unset.
 */
package com.up.ads.cache2;

/** Supplies cachedString241 to cachedString250, each from its system property at every call. */
public class TwentyFifthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.TwentyFifthStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.TwentyFifthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.TwentyFifthStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFifthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFifthStrings.fifthString");
    }

    /**
     * Running Example with com.up.ads.cache2.TwentyFifthStrings.sixthString=m sets this key, so
     * calls after that return "m" and earlier calls return null.
     */
    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFifthStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.TwentyFifthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFifthStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFifthStrings.ninthString");
    }

    /**
     * The key is a fixed literal, matched exactly and case-sensitively, so renaming this method or
     * class does not change the property it reads.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.TwentyFifthStrings.tenthString");
    }
}

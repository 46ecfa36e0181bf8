/*
 * Each method reads one system property through System.getProperty, with a key built as this
 * class's qualified name, a dot and the method name. No field keeps a copy, so each call reflects
 * the current property value, or null when the key was never set.
 */
package com.up.ads.cache2;

/** Supplies cachedString1 to cachedString10, each from its system property at every call. */
public class FirstStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.FirstStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.FirstStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.FirstStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.FirstStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.FirstStrings.fifthString");
    }

    /**
     * For example, the Example argument com.up.ads.cache2.FirstStrings.sixthString=7 makes this
     * return the string "7" once the arguments have been applied.
     */
    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.FirstStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.FirstStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.FirstStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.FirstStrings.ninthString");
    }

    /**
     * The key is a fixed literal, independent of the method name, so a rename leaves the old
     * property name in place.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.FirstStrings.tenthString");
    }
}

/*
 * Each method returns the current value of one system property, keyed by the package, the class
 * name and the method name joined with dots. There is no field state, so changes made with
 * System.setProperty appear on the next call, and an unset key gives null.
 */
package com.up.ads.cache2;

/** Supplies cachedString111 to cachedString120, each from its system property at every call. */
public class TwelfthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.TwelfthStrings.firstString");
    }

    /**
     * The key is a literal, so renaming this method leaves it reading the old property name.
     */
    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.TwelfthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.TwelfthStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.TwelfthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.TwelfthStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.TwelfthStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.TwelfthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.TwelfthStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.TwelfthStrings.ninthString");
    }

    /**
     * For example, the Example argument com.up.ads.cache2.TwelfthStrings.tenthString=i makes this
     * return "i" after the arguments are applied.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.TwelfthStrings.tenthString");
    }
}

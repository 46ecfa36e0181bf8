/*
 * Ten getters each fetch one system property named by the package, the class name and the method
 * name joined by dots. No field caches the result, so each call sees the property's present value,
 * and null comes back while the property is missing.
 */
package com.up.ads.cache2;

/** Supplies cachedString161 to cachedString170, each from its system property at every call. */
public class SeventeenthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.SeventeenthStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.SeventeenthStrings.secondString");
    }

    /**
     * With System.setProperty("com.up.ads.cache2.SeventeenthStrings.thirdString", "b") done first,
     * this returns "b"; before that call it returns null.
     */
    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.SeventeenthStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.SeventeenthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.SeventeenthStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.SeventeenthStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.SeventeenthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.SeventeenthStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.SeventeenthStrings.ninthString");
    }

    /**
     * The key is written as a literal and matched exactly, case included, so a property named
     * slightly differently yields null.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.SeventeenthStrings.tenthString");
    }
}

/*
 * Every method reads a single system property, keyed by the qualified class name plus a dot and
 * the method name. There is no field state, so each call returns whatever the property holds at
 * that moment, or null if it has not been set.
 */
package com.up.ads.cache2;

/** Supplies cachedString181 to cachedString190, each from its system property at every call. */
public class NineteenthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.NineteenthStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.NineteenthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.NineteenthStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.NineteenthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.NineteenthStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.NineteenthStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.NineteenthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.NineteenthStrings.eighthString");
    }

    /**
     * Applying com.up.ads.cache2.NineteenthStrings.ninthString=42 through Example's arguments
     * makes this return "42", as a String rather than a number, on later calls.
     */
    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.NineteenthStrings.ninthString");
    }

    /**
     * The key is typed out in full, so a mistyped or differently capitalised property name is not
     * found and null is returned.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.NineteenthStrings.tenthString");
    }
}

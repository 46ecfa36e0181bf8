/*
 * Stateless getters, one per key, each return System.getProperty for the package, the class name
 * and the method name joined by dots. Nothing is stored between calls, so a property changed with
 * System.setProperty is reflected on the next call, and null comes back while the key is unset.
 */
package com.up.ads.cache2;

/** Supplies cachedString31 to cachedString40, each from its system property at every call. */
public class FourthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.FourthStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.FourthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.FourthStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.FourthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.FourthStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.FourthStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.FourthStrings.seventhString");
    }

    /**
     * For example, after the Example argument com.up.ads.cache2.FourthStrings.eighthString=z is
     * applied, this returns "z" instead of null.
     */
    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.FourthStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.FourthStrings.ninthString");
    }

    /**
     * The property key is a literal, so renaming this method or class does not rename the key it
     * reads.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.FourthStrings.tenthString");
    }
}

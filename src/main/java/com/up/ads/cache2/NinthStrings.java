/*
 * The ten methods are stateless lookups through System.getProperty, each under a key of the
 * package, the class name and the method name joined by dots. A property set at runtime is seen by
 * the next call, and a key that was never set yields null.
 */
package com.up.ads.cache2;

/** Supplies cachedString81 to cachedString90, each from its system property at every call. */
public class NinthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.NinthStrings.firstString");
    }

    /**
     * The key is a literal, not derived from the method name, so renaming this method leaves the
     * property name unchanged.
     */
    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.NinthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.NinthStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.NinthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.NinthStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.NinthStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.NinthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.NinthStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.NinthStrings.ninthString");
    }

    /**
     * For example, the Example argument com.up.ads.cache2.NinthStrings.tenthString=end makes this
     * return "end" after the arguments are applied, and null before.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.NinthStrings.tenthString");
    }
}

/*
 * The ten methods each return one system property, keyed by this class's qualified name, a dot and
 * the method name. No state is kept between calls, so a property changed at runtime shows up on
 * the next call, and the result is null while the property is unset.
 */
package com.up.ads.cache2;

/** Supplies cachedString151 to cachedString160, each from its system property at every call. */
public class SixteenthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.SixteenthStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.SixteenthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.SixteenthStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.SixteenthStrings.fourthString");
    }

    /**
     * Once com.up.ads.cache2.SixteenthStrings.fifthString=d is applied through Example's
     * arguments, this returns "d"; calls made earlier return null.
     */
    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.SixteenthStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.SixteenthStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.SixteenthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.SixteenthStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.SixteenthStrings.ninthString");
    }

    /**
     * The key is a fixed literal that is matched exactly and case-sensitively against property
     * names.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.SixteenthStrings.tenthString");
    }
}

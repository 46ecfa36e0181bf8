/*
 * The ten methods each look up the system property whose key joins the package, the class name and
 * the method name with dots. Values are fetched fresh on each call with nothing retained, so
 * results change as soon as the property does, and the result is null while the property is
 * missing.
 */
package com.up.ads.cache2;

/** Supplies cachedString131 to cachedString140, each from its system property at every call. */
public class FourteenthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.FourteenthStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.FourteenthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.FourteenthStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.FourteenthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.FourteenthStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.FourteenthStrings.sixthString");
    }

    /**
     * Running Example with com.up.ads.cache2.FourteenthStrings.seventhString=on sets this key,
     * after which this returns "on"; calls made before that return null.
     */
    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.FourteenthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.FourteenthStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.FourteenthStrings.ninthString");
    }

    /**
     * The key is a literal written out in full, so it is matched exactly and case-sensitively
     * against the property names.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.FourteenthStrings.tenthString");
    }
}

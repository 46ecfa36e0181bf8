/*
 * Every method fetches a single system property whose key joins the package, the class name and
 * the method name with dots. With no field state, a runtime change to the property is seen by the
 * next call, and a missing property yields null.
 */
package com.up.ads.cache2;

/** Supplies cachedString91 to cachedString100, each from its system property at every call. */
public class TenthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.TenthStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.TenthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.TenthStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.TenthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.TenthStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.TenthStrings.sixthString");
    }

    /**
     * The Example argument com.up.ads.cache2.TenthStrings.seventhString=f sets this key, so calls
     * after that return "f" and earlier ones return null.
     */
    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.TenthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.TenthStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.TenthStrings.ninthString");
    }

    /**
     * The key is typed out in full, so it matches only the exact, case-sensitive property name.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.TenthStrings.tenthString");
    }
}

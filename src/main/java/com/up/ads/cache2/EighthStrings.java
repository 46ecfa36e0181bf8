/*
 * Every method here is a stateless lookup through System.getProperty, under a key of the form
 * com.up.ads.cache2.EighthStrings plus a dot and the method's own name. A value set with
 * System.setProperty is seen by the next call, and null comes back while the key is unset.
 */
package com.up.ads.cache2;

/** Supplies cachedString71 to cachedString80, each from its system property at every call. */
public class EighthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.EighthStrings.firstString");
    }

    /**
     * For example, after System.setProperty("com.up.ads.cache2.EighthStrings.secondString", "v")
     * this returns "v". Before that call it returns null.
     */
    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.EighthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.EighthStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.EighthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.EighthStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.EighthStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.EighthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.EighthStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.EighthStrings.ninthString");
    }

    /**
     * The lookup key is typed out in full rather than built from the method name, so it only
     * matches properties spelled exactly this way, case included.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.EighthStrings.tenthString");
    }
}

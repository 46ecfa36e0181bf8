/*
 * Stateless lookups, one per method, each return System.getProperty under the package, the class
 * name and the method name joined with dots. Nothing is retained, so each call reads the current
 * value, and null comes back for a key that was never set.
 */
package com.up.ads.cache2;

/** Supplies cachedString51 to cachedString60, each from its system property at every call. */
public class SixthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.SixthStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.SixthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.SixthStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.SixthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.SixthStrings.fifthString");
    }

    /**
     * For example, System.setProperty("com.up.ads.cache2.SixthStrings.sixthString", "e") makes the
     * next call here return "e".
     */
    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.SixthStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.SixthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.SixthStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.SixthStrings.ninthString");
    }

    /**
     * The key is a literal, so renaming this method or class leaves the property name it reads
     * unchanged.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.SixthStrings.tenthString");
    }
}

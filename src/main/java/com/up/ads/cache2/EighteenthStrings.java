/*
 * Each of the ten methods looks up System.getProperty under a literal key made of the package, the
 * class name and the method name, joined by dots. No field holds state, so a property set between
 * two calls changes the next result, and an unset key gives null.
 */
package com.up.ads.cache2;

/** Supplies cachedString171 to cachedString180, each from its system property at every call. */
public class EighteenthStrings {
    /**
     * Passing com.up.ads.cache2.EighteenthStrings.firstString=x as an argument to Example sets
     * this key, so calls made after that return "x", while calls made earlier return null.
     */
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.EighteenthStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.EighteenthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.EighteenthStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.EighteenthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.EighteenthStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.EighteenthStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.EighteenthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.EighteenthStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.EighteenthStrings.ninthString");
    }

    /**
     * The key is a string literal, so renaming this method or the class leaves the property name
     * unchanged; it has to be edited by hand to follow the rename.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.EighteenthStrings.tenthString");
    }
}

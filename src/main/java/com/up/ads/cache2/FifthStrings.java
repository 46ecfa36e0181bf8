/*
 * Ten stateless getters each hand back the value of one system property, keyed by the package, the
 * class name and the method name joined with dots. Because nothing is stored, a property changed
 * at runtime shows up on the next call, and an unset property gives null.
 */
package com.up.ads.cache2;

/** Supplies cachedString41 to cachedString50, each from its system property at every call. */
public class FifthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.FifthStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.FifthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.FifthStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.FifthStrings.fourthString");
    }

    /**
     * With com.up.ads.cache2.FifthStrings.fifthString=hi applied through Example's arguments, this
     * returns "hi" afterwards; any call made before that returns null.
     */
    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.FifthStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.FifthStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.FifthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.FifthStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.FifthStrings.ninthString");
    }

    /**
     * The literal key stays the same if this method or class is renamed, so a rename needs the
     * string edited to match.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.FifthStrings.tenthString");
    }
}

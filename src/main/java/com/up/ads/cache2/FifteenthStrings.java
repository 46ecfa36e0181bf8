/*
 * Every method returns System.getProperty for a key made of this class's qualified name, a dot and
 * the method name. There are no fields, so each call sees the current property table: a later
 * setProperty is picked up immediately, and an unset key yields null.
 */
package com.up.ads.cache2;

/** Supplies cachedString141 to cachedString150, each from its system property at every call. */
public class FifteenthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.FifteenthStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.FifteenthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.FifteenthStrings.thirdString");
    }

    /**
     * Setting com.up.ads.cache2.FifteenthStrings.fourthString to "q", for instance through
     * Example's NAME=VALUE arguments, turns this method's result from null into "q" on the next
     * call.
     */
    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.FifteenthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.FifteenthStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.FifteenthStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.FifteenthStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.FifteenthStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.FifteenthStrings.ninthString");
    }

    /**
     * The key is a hand-written literal; keys are case-sensitive, so a property named with
     * different capitalisation is not found and null results.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.FifteenthStrings.tenthString");
    }
}

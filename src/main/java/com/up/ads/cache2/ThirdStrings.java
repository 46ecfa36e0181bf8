/*
 * The ten methods each return System.getProperty for a key made of the package, the class name and
 * the method name joined by dots. Nothing is cached, so each call reflects the property's current
 * value, and an unset key gives null.
 */
package com.up.ads.cache2;

/** Supplies cachedString21 to cachedString30, each from its system property at every call. */
public class ThirdStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.ThirdStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.ThirdStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.ThirdStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.ThirdStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.ThirdStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.ThirdStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.ThirdStrings.seventhString");
    }

    /**
     * For example, applying com.up.ads.cache2.ThirdStrings.eighthString=g through Example's
     * arguments makes this return "g" from then on.
     */
    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.ThirdStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.ThirdStrings.ninthString");
    }

    /**
     * The literal key does not follow a rename of this method or class, so the string must be
     * changed with it.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.ThirdStrings.tenthString");
    }
}

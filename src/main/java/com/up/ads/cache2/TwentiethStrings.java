/*
 * Every method is a stateless System.getProperty lookup under the package, the class name and the
 * method name joined with dots. Nothing is kept between calls, so the result follows the latest
 * change to the property, and null is returned while the property is absent.
 */
package com.up.ads.cache2;

/** Supplies cachedString191 to cachedString200, each from its system property at every call. */
public class TwentiethStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.TwentiethStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.TwentiethStrings.secondString");
    }

    /**
     * With System.setProperty("com.up.ads.cache2.TwentiethStrings.thirdString", "j") done first,
     * this returns "j"; before that call it returns null.
     */
    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.TwentiethStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.TwentiethStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.TwentiethStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.TwentiethStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.TwentiethStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.TwentiethStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.TwentiethStrings.ninthString");
    }

    /**
     * The key is a hand-written literal, matched exactly, so a rename of the class or method needs
     * the string updated to match.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.TwentiethStrings.tenthString");
    }
}

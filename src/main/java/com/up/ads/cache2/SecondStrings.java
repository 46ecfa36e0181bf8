/*
 * Each method returns the current value of one system property, whose key is the package, the
 * class name and the method name joined with dots. No value is held between calls, so a change
 * made with System.setProperty appears on the next call, and an unset key gives null.
 */
package com.up.ads.cache2;

/** Supplies cachedString11 to cachedString20, each from its system property at every call. */
public class SecondStrings {
    /**
     * Running Example with com.up.ads.cache2.SecondStrings.firstString=a sets this key, so calls
     * after that return "a", while earlier calls return null.
     */
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.SecondStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.SecondStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.SecondStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.SecondStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.SecondStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.SecondStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.SecondStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.SecondStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.SecondStrings.ninthString");
    }

    /**
     * The key is a literal, so a rename of the class or method needs the string updated by hand to
     * keep the two in line.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.SecondStrings.tenthString");
    }
}

/*
 * Each method is a stateless System.getProperty lookup under the key package plus class name plus
 * method name, joined with dots. Because nothing is stored, the next call reflects any runtime
 * change to the property, and a missing property gives null.
 */
package com.up.ads.cache2;

/** Supplies cachedString61 to cachedString70, each from its system property at every call. */
public class SeventhStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.SeventhStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.SeventhStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.SeventhStrings.thirdString");
    }

    /**
     * For example, the Example argument com.up.ads.cache2.SeventhStrings.fourthString=c makes this
     * return "c" after the arguments have been applied.
     */
    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.SeventhStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.SeventhStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.SeventhStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.SeventhStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.SeventhStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.SeventhStrings.ninthString");
    }

    /**
     * Renaming this method or the class does not change the literal key, so the two can drift
     * apart unless the string is edited too.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.SeventhStrings.tenthString");
    }
}

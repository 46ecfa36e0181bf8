/*
 * The ten methods each read one system property whose key is the package, the class name and the
 * method name joined by dots. Nothing is cached between calls, so the result follows the latest
 * System.setProperty on that key, and null is returned while the key is absent.
 */
package com.up.ads.cache2;

/** Supplies cachedString101 to cachedString110, each from its system property at every call. */
public class EleventhStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.EleventhStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.EleventhStrings.secondString");
    }

    /**
     * The Example argument com.up.ads.cache2.EleventhStrings.thirdString=abc makes this return
     * "abc" on any call after the arguments are applied. Before that, the same call yields null.
     */
    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.EleventhStrings.thirdString");
    }

    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.EleventhStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.EleventhStrings.fifthString");
    }

    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.EleventhStrings.sixthString");
    }

    public static String seventhString() {
        return System.getProperty("com.up.ads.cache2.EleventhStrings.seventhString");
    }

    public static String eighthString() {
        return System.getProperty("com.up.ads.cache2.EleventhStrings.eighthString");
    }

    public static String ninthString() {
        return System.getProperty("com.up.ads.cache2.EleventhStrings.ninthString");
    }

    /**
     * The property name is a fixed literal, so renaming this method or class does not change which
     * key is read.
     */
    public static String tenthString() {
        return System.getProperty("com.up.ads.cache2.EleventhStrings.tenthString");
    }
}

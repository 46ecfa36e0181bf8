/*
 * Reads ten keys, firstKey to tenthKey, from JVM system properties named
 * com.up.ads.config.AuxiliaryKeyProvider, a dot and the method name. The names are literals, so
 * renaming a method leaves it reading the old property. ConfigLoaderTest builds the same names and
 * gives each a value such as Auxiliary-first.
 */
package com.up.ads.config;

/** Supplies the auxiliary keys, each from its system property at every call, null when unset. */
public class AuxiliaryKeyProvider {
    public static String firstKey() {
        // A property set to an empty string is returned as an empty string rather than null, so a
        // caller treating both as missing has to test for each.
        return System.getProperty("com.up.ads.config.AuxiliaryKeyProvider.firstKey");
    }

    public static String secondKey() {
        return System.getProperty("com.up.ads.config.AuxiliaryKeyProvider.secondKey");
    }

    public static String thirdKey() {
        return System.getProperty("com.up.ads.config.AuxiliaryKeyProvider.thirdKey");
    }

    public static String fourthKey() {
        return System.getProperty("com.up.ads.config.AuxiliaryKeyProvider.fourthKey");
    }

    public static String fifthKey() {
        return System.getProperty("com.up.ads.config.AuxiliaryKeyProvider.fifthKey");
    }

    public static String sixthKey() {
        return System.getProperty("com.up.ads.config.AuxiliaryKeyProvider.sixthKey");
    }

    public static String seventhKey() {
        return System.getProperty("com.up.ads.config.AuxiliaryKeyProvider.seventhKey");
    }

    public static String eighthKey() {
        return System.getProperty("com.up.ads.config.AuxiliaryKeyProvider.eighthKey");
    }

    public static String ninthKey() {
        return System.getProperty("com.up.ads.config.AuxiliaryKeyProvider.ninthKey");
    }

    public static String tenthKey() {
        return System.getProperty("com.up.ads.config.AuxiliaryKeyProvider.tenthKey");
    }
}

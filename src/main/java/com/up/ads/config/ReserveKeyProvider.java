/*
 * Reads ten keys from JVM system properties named com.up.ads.config.ReserveKeyProvider, a dot and
 * the method name. Nothing is cached, so each call returns the property's current value.
 * ConfigLoaderTest sets each of them to a value such as Reserve-first.
 */
package com.up.ads.config;

/** Supplies the reserve keys, each from its system property at every call, null when unset. */
public class ReserveKeyProvider {
    public static String firstKey() {
        // An empty property comes back as an empty string, not null, so a caller that treats both
        // as missing must check for each.
        return System.getProperty("com.up.ads.config.ReserveKeyProvider.firstKey");
    }

    public static String secondKey() {
        return System.getProperty("com.up.ads.config.ReserveKeyProvider.secondKey");
    }

    public static String thirdKey() {
        return System.getProperty("com.up.ads.config.ReserveKeyProvider.thirdKey");
    }

    public static String fourthKey() {
        return System.getProperty("com.up.ads.config.ReserveKeyProvider.fourthKey");
    }

    public static String fifthKey() {
        return System.getProperty("com.up.ads.config.ReserveKeyProvider.fifthKey");
    }

    public static String sixthKey() {
        return System.getProperty("com.up.ads.config.ReserveKeyProvider.sixthKey");
    }

    public static String seventhKey() {
        return System.getProperty("com.up.ads.config.ReserveKeyProvider.seventhKey");
    }

    public static String eighthKey() {
        return System.getProperty("com.up.ads.config.ReserveKeyProvider.eighthKey");
    }

    public static String ninthKey() {
        return System.getProperty("com.up.ads.config.ReserveKeyProvider.ninthKey");
    }

    public static String tenthKey() {
        return System.getProperty("com.up.ads.config.ReserveKeyProvider.tenthKey");
    }
}

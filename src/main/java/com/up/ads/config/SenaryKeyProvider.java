/*
 * Reads ten keys from JVM system properties named com.up.ads.config.SenaryKeyProvider, a dot and
 * the method name. Nothing is cached, so each call returns the property's current value.
 * ConfigLoaderTest supplies values such as Senary-first under these names.
 */
package com.up.ads.config;

/** Supplies the senary keys, each from its system property at every call, null when unset. */
public class SenaryKeyProvider {
    public static String firstKey() {
        // System.getProperty throws SecurityException if a security manager refuses the read, and
        // no method here catches it.
        return System.getProperty("com.up.ads.config.SenaryKeyProvider.firstKey");
    }

    public static String secondKey() {
        return System.getProperty("com.up.ads.config.SenaryKeyProvider.secondKey");
    }

    public static String thirdKey() {
        return System.getProperty("com.up.ads.config.SenaryKeyProvider.thirdKey");
    }

    public static String fourthKey() {
        return System.getProperty("com.up.ads.config.SenaryKeyProvider.fourthKey");
    }

    public static String fifthKey() {
        return System.getProperty("com.up.ads.config.SenaryKeyProvider.fifthKey");
    }

    public static String sixthKey() {
        return System.getProperty("com.up.ads.config.SenaryKeyProvider.sixthKey");
    }

    public static String seventhKey() {
        return System.getProperty("com.up.ads.config.SenaryKeyProvider.seventhKey");
    }

    public static String eighthKey() {
        return System.getProperty("com.up.ads.config.SenaryKeyProvider.eighthKey");
    }

    public static String ninthKey() {
        return System.getProperty("com.up.ads.config.SenaryKeyProvider.ninthKey");
    }

    public static String tenthKey() {
        return System.getProperty("com.up.ads.config.SenaryKeyProvider.tenthKey");
    }
}

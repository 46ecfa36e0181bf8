/*
 * Reads ten keys from JVM system properties named com.up.ads.config.FallbackKeyProvider, a dot and
 * the method name. Nothing is cached, so each call returns the property's current value.
 * ConfigLoaderTest supplies values such as Fallback-first under these names.
 */
package com.up.ads.config;

/** Supplies the fallback keys, each from its system property at every call, null when unset. */
public class FallbackKeyProvider {
    public static String firstKey() {
        // System.getProperty throws SecurityException if a security manager refuses the read, and
        // no method here catches it, so it reaches the caller.
        return System.getProperty("com.up.ads.config.FallbackKeyProvider.firstKey");
    }

    public static String secondKey() {
        return System.getProperty("com.up.ads.config.FallbackKeyProvider.secondKey");
    }

    public static String thirdKey() {
        return System.getProperty("com.up.ads.config.FallbackKeyProvider.thirdKey");
    }

    public static String fourthKey() {
        return System.getProperty("com.up.ads.config.FallbackKeyProvider.fourthKey");
    }

    public static String fifthKey() {
        return System.getProperty("com.up.ads.config.FallbackKeyProvider.fifthKey");
    }

    public static String sixthKey() {
        return System.getProperty("com.up.ads.config.FallbackKeyProvider.sixthKey");
    }

    public static String seventhKey() {
        return System.getProperty("com.up.ads.config.FallbackKeyProvider.seventhKey");
    }

    public static String eighthKey() {
        return System.getProperty("com.up.ads.config.FallbackKeyProvider.eighthKey");
    }

    public static String ninthKey() {
        return System.getProperty("com.up.ads.config.FallbackKeyProvider.ninthKey");
    }

    public static String tenthKey() {
        return System.getProperty("com.up.ads.config.FallbackKeyProvider.tenthKey");
    }
}

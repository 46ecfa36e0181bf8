/*
 * Reads ten keys from JVM system properties named com.up.ads.config.SecondaryKeyProvider, a dot
 * and the method name. The names are literals, so renaming a method leaves it reading the old
 * property. Each call reads afresh, so a later System.setProperty is seen on the next read.
 */
package com.up.ads.config;

/** Supplies the secondary keys, each from its system property at every call, null when unset. */
public class SecondaryKeyProvider {
    public static String firstKey() {
        return System.getProperty("com.up.ads.config.SecondaryKeyProvider.firstKey");
    }

    public static String secondKey() {
        return System.getProperty("com.up.ads.config.SecondaryKeyProvider.secondKey");
    }

    public static String thirdKey() {
        // ConfigLoaderTest sets this to an empty string, which is returned as is. It then expects
        // ConfigLoader.secondaryThird to stay empty and loadConfig to return false.
        return System.getProperty("com.up.ads.config.SecondaryKeyProvider.thirdKey");
    }

    public static String fourthKey() {
        return System.getProperty("com.up.ads.config.SecondaryKeyProvider.fourthKey");
    }

    public static String fifthKey() {
        return System.getProperty("com.up.ads.config.SecondaryKeyProvider.fifthKey");
    }

    public static String sixthKey() {
        return System.getProperty("com.up.ads.config.SecondaryKeyProvider.sixthKey");
    }

    public static String seventhKey() {
        return System.getProperty("com.up.ads.config.SecondaryKeyProvider.seventhKey");
    }

    public static String eighthKey() {
        return System.getProperty("com.up.ads.config.SecondaryKeyProvider.eighthKey");
    }

    public static String ninthKey() {
        return System.getProperty("com.up.ads.config.SecondaryKeyProvider.ninthKey");
    }

    public static String tenthKey() {
        return System.getProperty("com.up.ads.config.SecondaryKeyProvider.tenthKey");
    }
}

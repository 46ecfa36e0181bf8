/*
 * Reads ten keys from JVM system properties named com.up.ads.config.PrimaryKeyProvider, a dot and
 * the method name, such as firstKey. The names are literals, so renaming a method keeps it reading
 * the old property. Nothing is cached, so ConfigLoaderTest can change a property and see it on the
 * next read.
 */
package com.up.ads.config;

/** Supplies the primary keys, each from its system property at every call, null when unset. */
public class PrimaryKeyProvider {
    public static String firstKey() {
        // ConfigLoaderTest sets this to "new primary" after emptying ConfigLoader.primaryFirst,
        // and expects loadConfig to put that value there.
        return System.getProperty("com.up.ads.config.PrimaryKeyProvider.firstKey");
    }

    public static String secondKey() {
        return System.getProperty("com.up.ads.config.PrimaryKeyProvider.secondKey");
    }

    public static String thirdKey() {
        return System.getProperty("com.up.ads.config.PrimaryKeyProvider.thirdKey");
    }

    public static String fourthKey() {
        return System.getProperty("com.up.ads.config.PrimaryKeyProvider.fourthKey");
    }

    public static String fifthKey() {
        return System.getProperty("com.up.ads.config.PrimaryKeyProvider.fifthKey");
    }

    public static String sixthKey() {
        return System.getProperty("com.up.ads.config.PrimaryKeyProvider.sixthKey");
    }

    public static String seventhKey() {
        return System.getProperty("com.up.ads.config.PrimaryKeyProvider.seventhKey");
    }

    public static String eighthKey() {
        return System.getProperty("com.up.ads.config.PrimaryKeyProvider.eighthKey");
    }

    public static String ninthKey() {
        return System.getProperty("com.up.ads.config.PrimaryKeyProvider.ninthKey");
    }

    public static String tenthKey() {
        return System.getProperty("com.up.ads.config.PrimaryKeyProvider.tenthKey");
    }
}

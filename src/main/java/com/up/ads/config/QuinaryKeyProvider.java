/*
 * Reads ten keys from JVM system properties named com.up.ads.config.QuinaryKeyProvider, a dot and
 * the method name. The names are literals, so renaming a method does not change the property it
 * reads. No value is kept between calls.
 */
package com.up.ads.config;

/** Supplies the quinary keys, each from its system property at every call, null when unset. */
public class QuinaryKeyProvider {
    public static String firstKey() {
        return System.getProperty("com.up.ads.config.QuinaryKeyProvider.firstKey");
    }

    public static String secondKey() {
        return System.getProperty("com.up.ads.config.QuinaryKeyProvider.secondKey");
    }

    public static String thirdKey() {
        return System.getProperty("com.up.ads.config.QuinaryKeyProvider.thirdKey");
    }

    public static String fourthKey() {
        return System.getProperty("com.up.ads.config.QuinaryKeyProvider.fourthKey");
    }

    public static String fifthKey() {
        return System.getProperty("com.up.ads.config.QuinaryKeyProvider.fifthKey");
    }

    public static String sixthKey() {
        // ConfigLoaderTest sets this to "Quinary-sixth" and expects ConfigLoader.quinarySixth to
        // hold it from initialization on, before any loadConfig call.
        return System.getProperty("com.up.ads.config.QuinaryKeyProvider.sixthKey");
    }

    public static String seventhKey() {
        return System.getProperty("com.up.ads.config.QuinaryKeyProvider.seventhKey");
    }

    public static String eighthKey() {
        return System.getProperty("com.up.ads.config.QuinaryKeyProvider.eighthKey");
    }

    public static String ninthKey() {
        return System.getProperty("com.up.ads.config.QuinaryKeyProvider.ninthKey");
    }

    public static String tenthKey() {
        return System.getProperty("com.up.ads.config.QuinaryKeyProvider.tenthKey");
    }
}

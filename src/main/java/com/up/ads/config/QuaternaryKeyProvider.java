/*
 * Reads ten keys from JVM system properties named com.up.ads.config.QuaternaryKeyProvider, a dot
 * and the method name. Each call reads the property afresh, so later System.setProperty calls take
 * effect at once. ConfigLoaderTest gives each a value such as Quaternary-first.
 */
package com.up.ads.config;

/** Supplies the quaternary keys, each from its system property at every call, null when unset. */
public class QuaternaryKeyProvider {
    public static String firstKey() {
        // System.getProperty throws SecurityException if a security manager refuses the read, and
        // nothing here catches it, so it reaches the caller.
        return System.getProperty("com.up.ads.config.QuaternaryKeyProvider.firstKey");
    }

    public static String secondKey() {
        return System.getProperty("com.up.ads.config.QuaternaryKeyProvider.secondKey");
    }

    public static String thirdKey() {
        return System.getProperty("com.up.ads.config.QuaternaryKeyProvider.thirdKey");
    }

    public static String fourthKey() {
        return System.getProperty("com.up.ads.config.QuaternaryKeyProvider.fourthKey");
    }

    public static String fifthKey() {
        return System.getProperty("com.up.ads.config.QuaternaryKeyProvider.fifthKey");
    }

    public static String sixthKey() {
        return System.getProperty("com.up.ads.config.QuaternaryKeyProvider.sixthKey");
    }

    public static String seventhKey() {
        return System.getProperty("com.up.ads.config.QuaternaryKeyProvider.seventhKey");
    }

    public static String eighthKey() {
        return System.getProperty("com.up.ads.config.QuaternaryKeyProvider.eighthKey");
    }

    public static String ninthKey() {
        return System.getProperty("com.up.ads.config.QuaternaryKeyProvider.ninthKey");
    }

    public static String tenthKey() {
        return System.getProperty("com.up.ads.config.QuaternaryKeyProvider.tenthKey");
    }
}

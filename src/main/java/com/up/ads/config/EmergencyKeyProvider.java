/*
 * Reads ten keys from JVM system properties named com.up.ads.config.EmergencyKeyProvider, a dot
 * and the method name. The names are literals, so renaming a method does not change the property
 * it reads. Each call reads afresh, so later property changes are seen.
 */
package com.up.ads.config;

/** Supplies the emergency keys, each from its system property at every call, null when unset. */
public class EmergencyKeyProvider {
    public static String firstKey() {
        return System.getProperty("com.up.ads.config.EmergencyKeyProvider.firstKey");
    }

    public static String secondKey() {
        return System.getProperty("com.up.ads.config.EmergencyKeyProvider.secondKey");
    }

    public static String thirdKey() {
        return System.getProperty("com.up.ads.config.EmergencyKeyProvider.thirdKey");
    }

    public static String fourthKey() {
        return System.getProperty("com.up.ads.config.EmergencyKeyProvider.fourthKey");
    }

    public static String fifthKey() {
        return System.getProperty("com.up.ads.config.EmergencyKeyProvider.fifthKey");
    }

    public static String sixthKey() {
        return System.getProperty("com.up.ads.config.EmergencyKeyProvider.sixthKey");
    }

    public static String seventhKey() {
        return System.getProperty("com.up.ads.config.EmergencyKeyProvider.seventhKey");
    }

    public static String eighthKey() {
        return System.getProperty("com.up.ads.config.EmergencyKeyProvider.eighthKey");
    }

    public static String ninthKey() {
        // ConfigLoaderTest sets this to "late key" and expects ConfigLoader.emergencyNinth to be
        // refilled, even though an earlier key, Secondary third, stayed empty.
        return System.getProperty("com.up.ads.config.EmergencyKeyProvider.ninthKey");
    }

    public static String tenthKey() {
        return System.getProperty("com.up.ads.config.EmergencyKeyProvider.tenthKey");
    }
}

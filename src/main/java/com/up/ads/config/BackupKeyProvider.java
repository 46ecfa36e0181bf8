/*
 * Reads ten keys from JVM system properties named com.up.ads.config.BackupKeyProvider, a dot and
 * the method name. Nothing is cached, so a property changed with System.setProperty is returned on
 * the next call. ConfigLoaderTest sets each of them to a value such as Backup-first.
 */
package com.up.ads.config;

/** Supplies the backup keys, each from its system property at every call, null when unset. */
public class BackupKeyProvider {
    public static String firstKey() {
        return System.getProperty("com.up.ads.config.BackupKeyProvider.firstKey");
    }

    public static String secondKey() {
        return System.getProperty("com.up.ads.config.BackupKeyProvider.secondKey");
    }

    public static String thirdKey() {
        return System.getProperty("com.up.ads.config.BackupKeyProvider.thirdKey");
    }

    public static String fourthKey() {
        return System.getProperty("com.up.ads.config.BackupKeyProvider.fourthKey");
    }

    public static String fifthKey() {
        // ConfigLoaderTest sets this to "from provider" while ConfigLoader.backupFifth already
        // holds "set elsewhere", and expects the field to keep its value.
        return System.getProperty("com.up.ads.config.BackupKeyProvider.fifthKey");
    }

    public static String sixthKey() {
        return System.getProperty("com.up.ads.config.BackupKeyProvider.sixthKey");
    }

    public static String seventhKey() {
        return System.getProperty("com.up.ads.config.BackupKeyProvider.seventhKey");
    }

    public static String eighthKey() {
        return System.getProperty("com.up.ads.config.BackupKeyProvider.eighthKey");
    }

    public static String ninthKey() {
        return System.getProperty("com.up.ads.config.BackupKeyProvider.ninthKey");
    }

    public static String tenthKey() {
        return System.getProperty("com.up.ads.config.BackupKeyProvider.tenthKey");
    }
}

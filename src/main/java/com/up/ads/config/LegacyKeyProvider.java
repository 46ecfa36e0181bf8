package com.up.ads.config;

/** Supplies the legacy keys, each from its system property at every call, null when unset. */
public class LegacyKeyProvider {
    public static String firstKey() {
        return System.getProperty("com.up.ads.config.LegacyKeyProvider.firstKey");
    }

    public static String secondKey() {
        return System.getProperty("com.up.ads.config.LegacyKeyProvider.secondKey");
    }
}

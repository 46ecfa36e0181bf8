/*
 * Tests ConfigLoader against system properties. Before each test, every key of the ten ten-key
 * providers and of LegacyKeyProvider's two gets a property holding its provider and ordinal, such
 * as "Primary-first". The tests then check three things: the fields hold these values from
 * initialization; loadConfig refills null or empty fields and returns false if one stays empty,
 * while still refilling later fields; and a non-empty field is left alone.
 */
package com.up.ads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {
    /**
     * These providers have ten keys each. LegacyKeyProvider has only two, so it is set separately
     * below.
     */
    private static final String[] TEN_KEY_PROVIDERS = {
        "Primary", "Secondary", "Backup", "Reserve", "Quaternary",
        "Quinary", "Senary", "Auxiliary", "Fallback", "Emergency"
    };
    private static final String[] ORDINALS = {
        "first", "second", "third", "fourth", "fifth",
        "sixth", "seventh", "eighth", "ninth", "tenth"
    };

    /** Supplies all 102 keys, so ConfigLoader initializes from them whichever test runs first. */
    @Before
    public void supplyEveryKey() {
        for (String provider : TEN_KEY_PROVIDERS) {
            for (String ordinal : ORDINALS) {
                setKey(provider, ordinal, provider + "-" + ordinal);
            }
        }
        setKey("Legacy", "first", "Legacy-first");
        setKey("Legacy", "second", "Legacy-second");
    }

    private static void setKey(String provider, String ordinal, String value) {
        // For ("Backup", "fifth") this gives com.up.ads.config.BackupKeyProvider.fifthKey.
        String name = "com.up.ads.config." + provider + "KeyProvider." + ordinal + "Key";
        System.setProperty(name, value);
    }

    @Test
    public void keysFillFieldsAtInitAndLoadConfigRefillsEmptiedOnes() {
        assertEquals("Primary-first", ConfigLoader.primaryFirst);
        assertEquals("Quinary-sixth", ConfigLoader.quinarySixth);
        assertEquals("Legacy-second", ConfigLoader.legacySecond);

        // Null and empty both count as emptied. The new property values are set afterwards, so the
        // assertions show that loadConfig read the providers again.
        ConfigLoader.primaryFirst = null;
        ConfigLoader.legacySecond = "";
        setKey("Primary", "first", "new primary");
        setKey("Legacy", "second", "new legacy");

        assertTrue(ConfigLoader.loadConfig());
        assertEquals("new primary", ConfigLoader.primaryFirst);
        assertEquals("new legacy", ConfigLoader.legacySecond);
    }

    @Test
    public void keyThatStaysEmptyMakesLoadConfigFalseWhileLaterFieldsAreStillRefilled() {
        // Secondary third is refilled from an empty property and so stays empty. Emergency ninth
        // comes later and must still be refilled.
        ConfigLoader.secondaryThird = null;
        ConfigLoader.emergencyNinth = "";
        setKey("Secondary", "third", "");
        setKey("Emergency", "ninth", "late key");

        assertFalse(ConfigLoader.loadConfig());
        assertEquals("", ConfigLoader.secondaryThird);
        assertEquals("late key", ConfigLoader.emergencyNinth);
    }

    @Test
    public void nonEmptyFieldIsNeverOverwritten() {
        // A field that is already non-empty is expected to keep its value, even though its
        // provider now returns something else.
        ConfigLoader.backupFifth = "set elsewhere";
        setKey("Backup", "fifth", "from provider");

        assertTrue(ConfigLoader.loadConfig());
        assertEquals("set elsewhere", ConfigLoader.backupFifth);
    }
}

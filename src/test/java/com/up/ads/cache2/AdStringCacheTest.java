/*
 * Tests AdStringCache against system properties. Before each test, every entry N from 1 to 276
 * gets a property holding "string N". The first test asserts that the cache fields already hold
 * those values and that loadAll refills fields set to null or empty. The second expects loadAll to
 * return false when a refill stays empty, while still refilling later entries.
 */
package com.up.ads.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdStringCacheTest {
    /**
     * Twenty-eight class-name prefixes, one per block of ten entries; index 27 covers entries 271
     * to 276.
     */
    private static final String[] SUPPLIERS = {
        "First", "Second", "Third", "Fourth", "Fifth", "Sixth", "Seventh", "Eighth", "Ninth",
        "Tenth", "Eleventh", "Twelfth", "Thirteenth", "Fourteenth", "Fifteenth", "Sixteenth",
        "Seventeenth", "Eighteenth", "Nineteenth", "Twentieth", "TwentyFirst", "TwentySecond",
        "TwentyThird", "TwentyFourth", "TwentyFifth", "TwentySixth", "TwentySeventh", "TwentyEighth"
    };
    private static final String[] ORDINALS = {
        "first", "second", "third", "fourth", "fifth",
        "sixth", "seventh", "eighth", "ninth", "tenth"
    };

    /** Supplies all 276 strings, entry N as "string N", before AdStringCache is first used. */
    @Before
    public void supplyEveryString() {
        for (int n = 1; n <= 276; n++) {
            setString(n, "string " + n);
        }
    }

    /** Sets the property that cachedStringN is read from, by the class comment's mapping. */
    private static void setString(int n, String value) {
        // For n = 137: (137 - 1) / 10 = 13 gives Fourteenth and (137 - 1) % 10 = 6 gives seventh,
        // so the property is com.up.ads.cache2.FourteenthStrings.seventhString. n must lie in 1 to
        // 280, or an array index goes out of range.
        String supplier = SUPPLIERS[(n - 1) / 10] + "Strings";
        String method = ORDINALS[(n - 1) % 10] + "String";
        System.setProperty("com.up.ads.cache2." + supplier + "." + method, value);
    }

    @Test
    public void stringsFillCacheAtInitAndLoadAllReloadsEmptiedEntries() {
        assertEquals("string 1", AdStringCache.cachedString1);
        assertEquals("string 137", AdStringCache.cachedString137);
        assertEquals("string 276", AdStringCache.cachedString276);

        // Null and empty both count as emptied. The new property values are set afterwards, so
        // loadAll can only have got them by reading again.
        AdStringCache.cachedString1 = null;
        AdStringCache.cachedString137 = "";
        setString(1, "new first");
        setString(137, "new 137");

        assertTrue(AdStringCache.loadAll());
        assertEquals("new first", AdStringCache.cachedString1);
        assertEquals("new 137", AdStringCache.cachedString137);
    }

    @Test
    public void reloadThatStaysEmptyMakesLoadAllFalseWhileLaterEntriesAreStillReloaded() {
        // Entry 42 gets an empty property, so its reload stays empty. Entry 200 comes later in the
        // numbering and is still expected to be refilled.
        AdStringCache.cachedString42 = null;
        AdStringCache.cachedString200 = "";
        setString(42, "");
        setString(200, "late string");

        assertFalse(AdStringCache.loadAll());
        assertEquals("", AdStringCache.cachedString42);
        assertEquals("late string", AdStringCache.cachedString200);
    }
}

/*
 * Six stateless methods each return System.getProperty for a key made of the package, the class
 * name and the method name joined by dots. An unset key gives null, and a property changed at
 * runtime is seen by the next call.
 */
package com.up.ads.cache2;

/** Supplies cachedString271 to cachedString276, each from its system property at every call. */
public class TwentyEighthStrings {
    public static String firstString() {
        return System.getProperty("com.up.ads.cache2.TwentyEighthStrings.firstString");
    }

    public static String secondString() {
        return System.getProperty("com.up.ads.cache2.TwentyEighthStrings.secondString");
    }

    public static String thirdString() {
        return System.getProperty("com.up.ads.cache2.TwentyEighthStrings.thirdString");
    }

    /**
     * For example, the Example argument com.up.ads.cache2.TwentyEighthStrings.fourthString=k makes
     * this return "k" after the arguments are applied.
     */
    public static String fourthString() {
        return System.getProperty("com.up.ads.cache2.TwentyEighthStrings.fourthString");
    }

    public static String fifthString() {
        return System.getProperty("com.up.ads.cache2.TwentyEighthStrings.fifthString");
    }

    /**
     * The key is a literal, so it does not follow a rename of this method.
     */
    public static String sixthString() {
        return System.getProperty("com.up.ads.cache2.TwentyEighthStrings.sixthString");
    }
}

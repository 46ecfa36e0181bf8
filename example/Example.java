/*
 * Prints a report, copies each NAME=VALUE argument into the JVM system properties, then prints a
 * second report. The two printouts can be compared to see the fields and load results before and
 * after the properties are set.
 */
import com.up.ads.cache2.AdStringCache;
import com.up.ads.config.ConfigLoader;

/** A caller's few lines: shows a key and a string, then supplies NAME=VALUE arguments and reloads. */
public class Example {
    public static void main(String[] args) {
        report("at start");
        for (String arg : args) {
            // The split is at the first '=', so "a=b=c" sets property "a" to "b=c". An argument
            // with no '=' gives eq of -1, and substring(0, -1) throws before the second report is
            // printed.
            int eq = arg.indexOf('=');
            System.setProperty(arg.substring(0, eq), arg.substring(eq + 1));
        }
        report("after the arguments");
    }

    private static void report(String when) {
        // Both load calls finish before any field is read, so each printout shows the two fields
        // as they stand after that round of loading.
        boolean configLoaded = ConfigLoader.loadConfig();
        boolean stringsLoaded = AdStringCache.loadAll();
        System.out.println(when + ":");
        System.out.println("  ConfigLoader.primaryFirst = " + ConfigLoader.primaryFirst);
        System.out.println("  AdStringCache.cachedString137 = " + AdStringCache.cachedString137);
        System.out.println("  ConfigLoader.loadConfig() = " + configLoaded);
        System.out.println("  AdStringCache.loadAll() = " + stringsLoaded);
    }
}

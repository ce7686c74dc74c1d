// Stand-in: prints each report; sending stats to the ad server is not rebuilt.
package com.bytedance.sdk.openadsdk.stats;

public class StatsLogger {
    /**
     * Prints one line per call, e.g. report(3, "ok") prints "StatsLogger 3=ok".
     */
    public static void report(int key, String value) {
        System.out.println("StatsLogger " + key + "=" + value);
    }
}

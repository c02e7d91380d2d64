/*
 * Fixed build settings kept as compile-time constants, so the compiler copies their values into
 * each class that reads them, and a change only takes effect after those classes are recompiled.
 */
package app.config;

public final class BuildConstants {

    /**
     * Because this is a constant false, the compiler drops any if (isDebugBuild) block instead of
     * testing it at run time.
     */
    public static final boolean isDebugBuild = false;

    /**
     * The plugin-library package of this build.
     */
    public static final String libraryPackage = "com.xinzu.overmind.lib";

    // flavor and related fields
    public static final String buildType = "release";
    /**
     * Equals channelName followed by variantName with its first letter capitalised. The three are
     * separate literals and must be changed together.
     */
    public static final String flavorCombined = "wufunNormal";
    public static final String channelName = "wufun";
    public static final String variantName = "normal";
    public static final String packageName = "com.wufan.test20181202153213";
    public static final String applicationId = "com.wufan.test20181202153213";
    /**
     * The addon values are packageName plus ".addon", written out rather than derived from it.
     */
    public static final String addonPackageName = "com.wufan.test20181202153213.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonApplicationId = "com.wufan.test20181202153213.addon";

    public static final boolean logEnabled = true;
}

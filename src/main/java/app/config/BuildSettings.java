package app.config;

/**
 * Build settings
 */
public final class BuildSettings {

    /**
     * debug mode
     */
    public static final boolean debugMode = false;

    /**
     * library package
     */
    public static final String libraryPackage = "com.xinzu.overmind.lib";

    /**
     * build type
     */
    public static final String buildType = "release";

    /**
     * build flavor
     */
    public static final String flavor = "wufun";

    /**
     * channel
     */
    public static final String channel = "normal";

    /**
     * combined flavor and channel name
     */
    public static final String flavorAndChannel = "wufunNormal";

    /**
     * application id
     */
    public static final String applicationId = "com.wufan.test20183962285981";

    /**
     * main package name
     */
    public static final String mainPackageName = applicationId;

    /**
     * game addon package
     */
    public static final String addonPackage = mainPackageName + ".addon";

    /**
     * monitor process suffix
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";

    /**
     * mind process suffix
     */
    public static final String mindProcessSuffix = ":mind";

    /**
     * game addon application id
     */
    public static final String addonApplicationId = applicationId + ".addon";

    /**
     * Like every field here, this is a compile-time constant. Code that reads it is compiled
     * against the value and must be rebuilt after a change, and a branch guarded by a false
     * constant is left out of the compiled code.
     */
    public static final boolean enabledFlag = true;
}

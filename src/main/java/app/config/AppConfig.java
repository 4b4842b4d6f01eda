/*
 * Holds fixed build settings as compile-time constants that javac copies into the classes reading
 * them, so code guarded by isDebug, which is false, can be left out of their compiled output.
 */
package app.config;

public final class AppConfig {

    public static final boolean isDebug = false;
    public static final String libPackageName = "com.xinzu.overmind.lib";

    public static final String buildType = "release";
    public static final String flavorNormal = "wufunNormal";
    public static final String channel = "wufun";
    public static final String variant = "normal";

    /**
     * mainPackageName, basePackageName and the literal prefix in BroadcastActions hold the same
     * text but are set separately.
     */
    public static final String mainPackageName = "com.wufan.test20183406078555";
    public static final String basePackageName = "com.wufan.test20183406078555";
    public static final String addonPackageName = "com.wufan.test20183406078555.addon";

    public static final String monitorProcessSuffix = ":plugin_monitor";

    public static final String mindProcessSuffix = ":mind";

    public static final String addonProviderPackage = "com.wufan.test20183406078555.addon";

    public static final boolean featureEnabled = true;
}

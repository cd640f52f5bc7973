package config;

public final class DebugConfig {
    private DebugConfig() {
    }

    /** System property "app.debug" ("true" turns debug on). */
    public static boolean isDebug() {
        return Boolean.getBoolean("app.debug");
    }
}

package config;

public final class TgidConfig {
    private TgidConfig() {
    }

    /** System property "app.tgid", empty when unset. */
    public static String getTgid() {
        return System.getProperty("app.tgid", "");
    }
}

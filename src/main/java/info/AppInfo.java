package info;

import com.quavizo.app.App;

public final class AppInfo {
    private AppInfo() {
    }

    /** The app's package name. */
    public static String getPackageInfo() {
        return App.getInstance().getPackageName();
    }

    /** System property "app.gid", empty when unset. */
    public static String getGid() {
        return System.getProperty("app.gid", "");
    }
}

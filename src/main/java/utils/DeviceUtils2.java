package utils;

import android.content.Context;
import android.provider.Settings;

public final class DeviceUtils2 {
    private DeviceUtils2() {
    }

    /** The device's ANDROID_ID. */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}

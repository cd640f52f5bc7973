/*
 * Reads ANDROID_ID from secure settings through the context's content resolver.
 * Settings.Secure.getString gives null when no value is stored.
 */
package utils;

import android.content.Context;
import android.provider.Settings;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** The device's ANDROID_ID. */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}

package com.quavizo.app.core.data.model;

import android.os.Build;

/** Register report, sent as JSON by analytics.ReportSender.sendRegister. */
public class ReportRegisterData {
    public String deviceinfo;
    public String packageinfo;
    public String username;
    public String user_tgid;
    public String device_id;
    public String client;
    public String oaid;

    /** Brand, model and Android release, e.g. "google-Pixel 5-14". */
    public static String getDeviceInfo() {
        return Build.BRAND + "-" + Build.MODEL + "-" + Build.VERSION.RELEASE;
    }
}

/*
 * Base for per-channel analytics reporters: subclasses supply the channel name and the login,
 * payment, registration and app-start hooks. This class offers shared helpers that build a payment
 * or registration record, serialize it to JSON with Gson and hand it to ReportSender. Both helpers
 * fill in the device id and OAID themselves and stamp the record with a fixed prefix plus
 * getChannelName(), so a subclass decides only when to call them. Privacy mode and generic events
 * do nothing by default.
 */
package analytics;

import android.content.Context;

import info.AppInfo;
import pay.PayResult;
import utils.DeviceUtils;

import com.caltavex.im.sdk.ImSDK;
import com.google.gson.Gson;
import com.quavizo.app.App;
import com.quavizo.app.core.data.model.ReportAdData;
import com.quavizo.app.core.data.model.ReportRegisterData;

public abstract class AbstractReporter {
    public boolean reportEnabled = false;
    public boolean debugEnabled = false;

    /**
     * No-op by default; ReportManager passes this to every reporter, so only subclasses that react
     * to privacy mode need to override it.
     */
    public void setPrivacyMode(boolean privacyMode) {
    }

    public abstract void onAppStart(Context context);

    public abstract String getChannelName();

    public abstract void reportLogin(String client, String accountId, String username, String tgid);

    public abstract void reportPayment(String client, String pay_way, PayResult payResult, String uid, String gid);


    public abstract void reportRegisterEvent(String client, String accountId, String username, String tgid);

    public void onEvent(String name, String arg) {
    }

    public void reportAdPayment(String client, String out_trade_no, String payWay, float money, String uid, String gid) {

        // The comparison is negated so that NaN is rejected along with negative amounts, because
        // NaN >= 0 is false; an amount of 0 still goes through.
        if (!(money >= 0)) {
            return;
        }
        try {
            ReportAdData reportAdData = new ReportAdData();
            reportAdData.gid = gid;
            reportAdData.money = String.valueOf(money);
            reportAdData.payWay = payWay;
            // For a channel name X the type ends in "-X-", with nothing after the trailing dash.
            reportAdData.type = "com.example.gamebox-" + getChannelName() + "-";

            reportAdData.uid = uid;
            reportAdData.device_id = DeviceUtils.getDeviceId(App.getInstance());
            reportAdData.out_trade_no = out_trade_no;
            reportAdData.client = client;
            reportAdData.oaid = ImSDK.appViewModelInstance.getOaid();

            String json = new Gson().toJson(reportAdData);
            ReportSender.sendPayment(json);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void reportRegister(String client, String username, String user_tgid) {
        try {
            ReportRegisterData registerData = new ReportRegisterData();
            // The tgid is appended to the device info text as well as stored in its own field.
            registerData.deviceinfo = ReportRegisterData.getDeviceInfo() + "-tgid-" + user_tgid;
            registerData.packageinfo = "com.example.gamebox-" + getChannelName() + "-" + AppInfo.getPackageInfo();
            registerData.username = username;
            registerData.user_tgid = user_tgid;

            registerData.device_id = DeviceUtils.getDeviceId(App.getInstance());
            registerData.client = client;
            registerData.oaid = ImSDK.appViewModelInstance.getOaid();


            String json = new Gson().toJson(registerData);
            ReportSender.sendRegister(json);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}

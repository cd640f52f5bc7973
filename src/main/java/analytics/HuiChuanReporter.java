/*
 * Reporter that only writes log lines: each hook checks DebugConfig.isDebug() and, in a debug
 * build, logs the call's arguments under TAG. In other builds every hook returns without effect.
 * The instance is a lazily created singleton.
 */
package analytics;

import android.content.Context;

import config.DebugConfig;
import pay.PayResult;
import user.UserCenter;

import com.caltavex.other.blankj.utilcode.util.Logs;

import java.util.HashMap;
import java.util.Map;

/**
 * 惠传
 */
public class HuiChuanReporter extends AbstractReporter {

    public static final String TAG = "c";

    public static volatile HuiChuanReporter instance;

    /**
     * Double-checked locking: the volatile field makes an instance created inside the lock visible
     * to threads that read it outside the lock. The second null check stops two racing callers
     * from each creating an instance.
     */
    public static HuiChuanReporter getInstance() {
        if (instance == null) {
            synchronized (HuiChuanReporter.class) {
                if (instance == null) {
                    instance = new HuiChuanReporter();
                }
            }
        }
        return instance;
    }


    @Override
    public void reportLogin(String client, String accountId, String username, String tgid) {
        if (DebugConfig.isDebug()) {
            Map<String, String> params = new HashMap<>();
            params.put("userid", accountId);
            params.put("username", username);
            Logs.e(TAG, "login : client = " + client + ",accountID = " + accountId + ",username = " + username + ",tgid = " + tgid);
        }
    }

    @Override
    public void reportPayment(String client, String pay_way, PayResult payResult, String uid, String gid) {
        if (DebugConfig.isDebug()) {
            String userID = null;
            // The logged user id comes from UserCenter rather than the uid argument, and it stays
            // null when nobody is logged in.
            if (UserCenter.getInstance().isLoggedIn()) {
                userID = String.valueOf(UserCenter.getInstance().getUserInfo().getUid());
            }
            Map<String, Object> params = new HashMap<>();
            params.put("userid", userID);

            // A null payResult is tolerated here, because the order id and amount are added only
            // when it is present.
            if (payResult != null) {
                //订单号
                params.put("orderid", payResult.getOrderId());
                //订单金额
                params.put("amount", payResult.getAmount());
            }
            Logs.e(TAG, "__finish_payment : client = " + client + ",pay_way = " + pay_way + ",payResultVo = " + payResult + ",userid = " + userID);
        }
    }

    @Override
    public void reportRegisterEvent(String client, String accountId, String username, String tgid) {
        if (DebugConfig.isDebug()) {
            Map<String, String> params = new HashMap<>();
            params.put("userid", accountId);
            params.put("username", username);
            Logs.e(TAG, "register : client = " + client + ",accountID = " + accountId + ",username = " + username + ",tgid = " + tgid);
        }
    }

    @Override
    public void onAppStart(Context context) {
        if (DebugConfig.isDebug()) {
            this.onEvent(TAG, "startApp");
        }
    }

    @Override
    public String getChannelName() {
        return "HuiChuan";
    }
}

/*
 * Channel reporter whose hooks are all gated by isEnabled(). Since that returns false, each hook,
 * including onForeground and onBackground, returns without reporting. Past the guard, payments and
 * registrations are sent through the shared AbstractReporter helpers.
 */
package analytics;

import android.content.Context;

import config.ReportConfig;
import pay.PayResult;

/**
 * 头条
 */
public class ToutiaoReporter extends AbstractReporter {

    public static volatile ToutiaoReporter instance;

    public static ToutiaoReporter getInstance() {
        if (instance == null) {
            synchronized (ToutiaoReporter.class) {
                if (instance == null) {
                    instance = new ToutiaoReporter();
                }
            }
        }
        return instance;
    }

    public boolean isEnabled() {
        return false;
    }

    @Override
    public void onAppStart(Context context) {
    }

    public void onForeground(Context activity) {
        if (!isEnabled()) {
            return;
        }

    }

    public void onBackground(Context activiy) {
        if (!isEnabled()) {
            return;
        }

    }

    @Override
    public String getChannelName() {
        return "toutiao";
    }


    @Override
    public void reportLogin(String client, String accountId, String username, String tgid) {
        if (!isEnabled()) {
            return;
        }
    }

    @Override
    public void reportPayment(String client, String pay_way, PayResult payResult, String uid, String gid) {
        if (!isEnabled()) {
            return;
        }

        // Past the guard, payResult must not be null, because its amount and order id are read
        // directly.
        float realPayAmount = payResult.getRealPayAmount();
        String out_trade_no = payResult.getOrderId();
        // Amounts below the ReportConfig minimum are dropped, and an accepted amount under 1 is
        // raised to 1. With a minimum of 0.1, a payment of 0.5 is reported as 1 and a payment of
        // 0.05 is not reported.
        if (realPayAmount >= ReportConfig.getMinPayAmount()) {

            if (realPayAmount < 1) {
                realPayAmount = 1f;
            }
            reportAdPayment(client, out_trade_no, pay_way, realPayAmount, uid, gid);
        }

    }

    @Override
    public void reportRegisterEvent(String client, String accountId, String username, String tgid) {
        if (!isEnabled()) {
            return;
        }
        reportRegister(client, username, tgid);
    }


}

package analytics;

import android.content.Context;

import config.ReportConfig;
import pay.PayResult;

/**
 * 抖音 (its ad SDK is not in this build: disabled like ToutiaoReporter)
 */
public class DouyinReporter extends AbstractReporter {

    public static volatile DouyinReporter instance;

    public static DouyinReporter getInstance() {
        if (instance == null) {
            synchronized (DouyinReporter.class) {
                if (instance == null) {
                    instance = new DouyinReporter();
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

    @Override
    public String getChannelName() {
        return "douyin";
    }

    @Override
    public void reportLogin(String client, String accountId, String username, String tgid) {
    }

    @Override
    public void reportPayment(String client, String pay_way, PayResult payResult, String uid, String gid) {
        if (!isEnabled()) {
            return;
        }
        float realPayAmount = payResult.getRealPayAmount();
        if (realPayAmount >= ReportConfig.getMinPayAmount()) {
            reportAdPayment(client, payResult.getOrderId(), pay_way, Math.max(realPayAmount, 1f), uid, gid);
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

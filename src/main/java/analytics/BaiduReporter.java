package analytics;

import android.content.Context;

import config.ReportConfig;
import pay.PayResult;

/**
 * 百度 (its ad SDK is not in this build: disabled like ToutiaoReporter)
 */
public class BaiduReporter extends AbstractReporter {

    public static volatile BaiduReporter instance;

    public static BaiduReporter getInstance() {
        if (instance == null) {
            synchronized (BaiduReporter.class) {
                if (instance == null) {
                    instance = new BaiduReporter();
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
        return "baidu";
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

/*
 * Base class for reporters of channels that report nothing. isEnabled returns false, so
 * reportPayment and reportRegisterEvent return before doing any work, and onAppStart and
 * reportLogin are empty. A subclass only passes its channel name to the constructor. Below the
 * guard, the payment path drops amounts under the configured minimum and raises the reported
 * amount to at least 1.
 */
package analytics;

import android.content.Context;

import config.ReportConfig;
import pay.PayResult;

/**
 * A channel whose ad SDK is not in this build: disabled like ToutiaoReporter, so nothing is reported.
 */
public abstract class DisabledAdReporter extends AbstractReporter {

    private final String channelName;

    protected DisabledAdReporter(String channelName) {
        this.channelName = channelName;
    }

    public boolean isEnabled() {
        return false;
    }

    @Override
    public void onAppStart(Context context) {
    }

    @Override
    public String getChannelName() {
        return channelName;
    }

    @Override
    public void reportLogin(String client, String accountId, String username, String tgid) {
    }

    @Override
    public void reportPayment(String client, String pay_way, PayResult payResult, String uid, String gid) {
        // The code below this guard runs only when a subclass overrides isEnabled to return true.
        if (!isEnabled()) {
            return;
        }
        float realPayAmount = payResult.getRealPayAmount();
        if (realPayAmount >= ReportConfig.getMinPayAmount()) {
            // Worked example with a minimum of 0.5: a real amount of 0.8 passes the check, and
            // Math.max then reports 1.0 instead of 0.8. An amount of 0.3 is not reported at all.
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

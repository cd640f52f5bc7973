/*
 * Single entry point that fans each analytics call out to a fixed list of channel reporters. The
 * private constructor fills the list once with each reporter's singleton, and every dispatch
 * method walks the list in that order, calling the same hook on each reporter. The mobile login
 * and registration helpers fix the client to "mobile". The payment helper derives the user id, gid
 * and client from the app's own state before dispatching.
 */
package analytics;

import android.content.Context;

import info.AppInfo;
import pay.PayResult;
import user.UserCenter;

import com.quavizo.app.App;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 上报管理工具
 */
public class ReportManager {

    public volatile static ReportManager instance;

    /**
     * Insertion order is the order in which reporters receive each event; a reporter that throws
     * stops the loop for the reporters after it.
     */
    public List<AbstractReporter> reporters;


    private ReportManager() {
        reporters = new ArrayList<>();
        reporters.add(ToutiaoReporter.getInstance());
        reporters.add(BaiduReporter.getInstance());
        reporters.add(DouyinReporter.getInstance());
        reporters.add(KuaishouReporter.getInstance());

        //惠传
        reporters.add(HuiChuanReporter.getInstance());

    }

    public static ReportManager getInstance() {
        if (instance == null) {
            synchronized (ReportManager.class) {
                if (instance == null) {
                    instance = new ReportManager();
                }
            }
        }
        return instance;
    }

    //登录
    public void reportMobileLogin(String accountId, String username, String tgid) {
        dispatchLogin("mobile", accountId, username, tgid);
    }


    public void dispatchLogin(String client, String accountId, String username, String tgid) {
        // The null and empty checks turn the dispatch into a no-op if the public list has been
        // cleared or set to null.
        if (reporters == null || reporters.isEmpty()) {
            return;
        }
        for (AbstractReporter reporter : reporters) {
            reporter.reportLogin(client, accountId, username, tgid);
        }
    }

    //支付
    public void reportPayment(String payWay, PayResult payResult) {
        String uid = String.valueOf(UserCenter.getInstance().getUserId());
        String gid = AppInfo.getGid();
        // For example, a package named a.b gives the client "app_a.b".
        String client = "app_" + App.getInstance().getPackageName();

        dispatchPayment(client, payWay, payResult, uid, gid);
    }

    public void dispatchPayment(String client, String pay_way, PayResult payResult, String uid, String gid) {
        if (reporters == null || reporters.isEmpty()) {
            return;
        }
        for (AbstractReporter reporter : reporters) {
            reporter.reportPayment(client, pay_way, payResult, uid, gid);
        }
    }

    //注册
    public void reportMobileRegister(String accountId, String username, String tgid) {
        dispatchRegister("mobile", accountId, username, tgid);
    }

    public void dispatchRegister(String client, String accountId, String username, String tgid) {
        if (reporters == null || reporters.isEmpty()) {
            return;
        }
        for (AbstractReporter reporter : reporters) {
            reporter.reportRegisterEvent(client, accountId, username, tgid);
        }
    }

    //隐私模式
    public void setPrivacyMode(boolean privacyMode) {
        if (reporters == null || reporters.isEmpty()) {
            return;
        }
        for (AbstractReporter reporter : reporters) {
            reporter.setPrivacyMode(privacyMode);
        }
    }

    public void onAppStart(Context context) {
        if (reporters == null || reporters.isEmpty()) {
            return;
        }
        for (AbstractReporter reporter : reporters) {
            reporter.onAppStart(context);
        }
    }

}

/*
 * Sends HuiChuanReporter reports to the MarketStandIn server and parses the recorded bodies back
 * from JSON to compare them field by field. Sending happens off the test thread, so each test
 * polls with waitUntil before asserting.
 */
package analytics

import android.provider.Settings
import com.caltavex.im.sdk.ImSDK
import com.google.gson.Gson
import com.quavizo.app.core.data.model.ReportRegisterData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import pay.PayResult
import testing.MarketStandIn
import testing.waitUntil

/** AbstractReporter's JSON through ReportSender to the report endpoint (the market stand-in). */
@RunWith(RobolectricTestRunner::class)
class ReportSendingTest {
    private val server = MarketStandIn.ensure()
    private val reporter = HuiChuanReporter.getInstance()

    /**
     * Recorded reports look like "report/register {json}". This keeps one kind, parses the JSON
     * after the first space, and returns the first map whose key equals value, or null.
     */
    private fun sent(kind: String, key: String, value: String): Map<*, *>? = server.reports
        .filter { it.startsWith("report/$kind ") }
        .map { Gson().fromJson(it.substringAfter(' '), Map::class.java) }
        .firstOrNull { it[key] == value }

    @Test
    fun registerAndAdPaymentReachTheEndpointAsJson() {
        val app = RuntimeEnvironment.getApplication()
        // A fixed ANDROID_ID and OAID let device_id and oaid in the bodies be checked exactly.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "dev-1")
        ImSDK.appViewModelInstance.oaid = "oaid-1"
        reporter.reportRegister("mobile", "ann", "t9")
        reporter.reportAdPayment("app_x", "order-1", "wx", 6.5f, "u1", "g1")
        waitUntil { sent("register", "username", "ann") != null && sent("payment", "out_trade_no", "order-1") != null }
        // deviceinfo gets -tgid- plus the tgid appended. packageinfo joins a fixed prefix, the
        // channel name HuiChuan and the package name.
        assertEquals(mapOf("deviceinfo" to ReportRegisterData.getDeviceInfo() + "-tgid-t9",
            "packageinfo" to "com.example.gamebox-HuiChuan-" + app.packageName, "username" to "ann",
            "user_tgid" to "t9", "device_id" to "dev-1", "client" to "mobile", "oaid" to "oaid-1"),
            sent("register", "username", "ann"))
        // money is the float as text (6.5f becomes "6.5"), and type holds the prefix and channel
        // without the package name.
        assertEquals(mapOf("gid" to "g1", "money" to "6.5", "payWay" to "wx", "type" to "com.example.gamebox-HuiChuan-",
            "uid" to "u1", "device_id" to "dev-1", "out_trade_no" to "order-1", "client" to "app_x", "oaid" to "oaid-1"),
            sent("payment", "out_trade_no", "order-1"))
    }

    @Test
    fun badMoneyAndDisabledReportersSendNothing() {
        // Orders with NaN or negative money are expected to be dropped before sending.
        reporter.reportAdPayment("c", "nan", "wx", Float.NaN, "u", "g")
        reporter.reportAdPayment("c", "neg", "wx", -1f, "u", "g")
        // These four reporters are expected to send neither payment nor register reports here.
        for (r in listOf(ToutiaoReporter.getInstance(), BaiduReporter.getInstance(), DouyinReporter.getInstance(), KuaishouReporter.getInstance())) {
            r.reportPayment("c", "wx", PayResult("off", "9", 9f), "u", "g")
            r.reportRegisterEvent("c", "a", "off", "t")
        }
        // A zero amount is still sent. Waiting for it gives the earlier calls time to arrive
        // before the test asserts that they did not.
        reporter.reportAdPayment("c", "zero", "wx", 0f, "u", "g")
        waitUntil { sent("payment", "out_trade_no", "zero") != null }
        for (order in listOf("nan", "neg", "off")) assertNull(sent("payment", "out_trade_no", order))
        assertNull(sent("register", "username", "off"))
    }

    @Test
    fun senderFailureIsLoggedNotThrown() {
        // While the server is down the send fails. The test passes only if that failure appears as
        // a log line instead of an exception reaching the caller.
        MarketStandIn.down {
            reporter.reportRegister("mobile", "nobody", "t")
            waitUntil { ShadowLog.getLogsForTag("Logs").any { it.msg.startsWith("ReportSender report/register failed") } }
        }
    }
}

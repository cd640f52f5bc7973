/*
 * Swaps ReportManager's reporter list for Recorder instances that turn each call into a text line,
 * then compares the lines with the expected dispatch. The reporter list, the logged-in user and
 * the app.gid and app.debug properties are shared. restore resets them after each test so one test
 * cannot change another's outcome. HuiChuanReporter's output is read from Robolectric's ShadowLog
 * under tag Logs.
 */
package analytics

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import pay.PayResult
import user.UserCenter

/** ReportManager's dispatch, HuiChuan's debug-only logs and EventReporter's named events. */
@RunWith(RobolectricTestRunner::class)
class ReportManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = ReportManager.getInstance()
    /**
     * Kept so restore can put the real reporter list back after a test installs recorders.
     */
    private val saved = manager.reporters
    private val calls = mutableListOf<String>()

    /**
     * Each override writes one line starting with the recorder's name, which shows both which
     * reporter got a call and in what order.
     */
    private inner class Recorder(private val n: String) : AbstractReporter() {
        override fun onAppStart(context: Context) { calls += "$n start" }
        override fun getChannelName() = n
        override fun reportLogin(client: String, accountId: String, username: String, tgid: String) { calls += "$n login $client $accountId $username $tgid" }
        override fun reportPayment(client: String, pay_way: String, payResult: PayResult?, uid: String, gid: String) { calls += "$n pay $client $pay_way ${payResult?.orderId} $uid $gid" }
        override fun reportRegisterEvent(client: String, accountId: String, username: String, tgid: String) { calls += "$n register $client $accountId $username $tgid" }
        override fun setPrivacyMode(privacyMode: Boolean) { calls += "$n privacy $privacyMode" }
        override fun onEvent(name: String, arg: String?) { calls += "$n event $name $arg" }
    }

    @After
    fun restore() {
        manager.reporters = saved
        UserCenter.getInstance().setUserInfo(null)
        System.clearProperty("app.gid")
        System.clearProperty("app.debug")
    }

    /**
     * Fires one of each dispatched call in a fixed order, which the expected list in the dispatch
     * test follows.
     */
    private fun dispatchAll() {
        manager.reportMobileLogin("7", "ann", "t1")
        manager.reportMobileRegister("7", "ann", "t1")
        manager.reportPayment("wx", PayResult("o1", "12", 12f))
        manager.setPrivacyMode(true)
        manager.onAppStart(app)
    }

    @Test
    fun dispatchesEachEventToTheReportersInListOrder() {
        manager.reporters = listOf(Recorder("A"), Recorder("B"))
        UserCenter.getInstance().setUserInfo(UserCenter.UserInfo("u7"))
        System.setProperty("app.gid", "g3")
        dispatchAll()
        // ReportManager supplies client as app_ plus the package name, uid from UserCenter and gid
        // from the app.gid property.
        val pay = "pay app_${app.packageName} wx o1 u7 g3"
        // Each event reaches A and then B before the next event starts, and login and register go
        // out with client mobile.
        assertEquals(listOf("A login mobile 7 ann t1", "B login mobile 7 ann t1", "A register mobile 7 ann t1",
            "B register mobile 7 ann t1", "A $pay", "B $pay", "A privacy true", "B privacy true", "A start", "B start"), calls)
    }

    @Test
    fun noOrEmptyReporterListDispatchesNothing() {
        // Passes only if dispatching to a null list and to an empty list both finish without
        // throwing.
        for (list in listOf(null, emptyList<AbstractReporter>())) {
            manager.reporters = list
            dispatchAll()
        }
    }

    @Test
    fun huiChuanLogsOnlyInDebug() {
        val hc = HuiChuanReporter.getInstance()
        // Keeps only HuiChuan's lines, which start with "c ", so other output under the same tag
        // does not interfere.
        fun logs() = ShadowLog.getLogsForTag("Logs").map { it.msg }.filter { it.startsWith("c ") }
        ShadowLog.clear()
        UserCenter.getInstance().setUserInfo(UserCenter.UserInfo("u7"))
        hc.reportLogin("mobile", "7", "ann", "t1")
        hc.reportPayment("app", "wx", PayResult("o1", "12", 12f), "u", "g")
        // HuiChuan logs only while the app.debug property reads true, and it is unset at this
        // point.
        assertEquals(emptyList<String>(), logs())

        System.setProperty("app.debug", "true")
        hc.reportLogin("mobile", "7", "ann", "t1")
        hc.reportRegisterEvent("mobile", "7", "ann", "t1")
        hc.reportPayment("app", "wx", PayResult("o1", "12", 12f), "u", "g")
        UserCenter.getInstance().setUserInfo(null)
        hc.reportPayment("app", "wx", null, "u", "g")
        // The payment log's userid comes from UserCenter, not from the uid argument. It reads u7
        // while logged in and null after logout, though both calls pass u.
        assertEquals(listOf("c login : client = mobile,accountID = 7,username = ann,tgid = t1",
            "c register : client = mobile,accountID = 7,username = ann,tgid = t1",
            "c __finish_payment : client = app,pay_way = wx,payResultVo = PayResult{orderId=o1, amount=12, realPayAmount=12.0},userid = u7",
            "c __finish_payment : client = app,pay_way = wx,payResultVo = null,userid = null"), logs())
    }

    @Test
    fun namedEventIsLoggedAndReachesTheReporters() {
        manager.reporters = listOf(Recorder("A"))
        ShadowLog.clear()
        // The name reaches each reporter with a null argument and is also logged under tag Logs
        // with an EventReporter prefix.
        EventReporter.getInstance().onEvent(app, "游戏详情_5")
        assertEquals(listOf("A event 游戏详情_5 null"), calls)
        assertTrue(ShadowLog.getLogsForTag("Logs").any { it.msg == "EventReporter 游戏详情_5" })
    }
}

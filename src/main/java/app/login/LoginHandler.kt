/*
 * Implements VelmeViaImplementation with no real sign-in. login posts onLoginSuccess to the
 * HandlerProvider handler after 500 ms and never calls onLoginFailure. showAgreement calls
 * onExitConfirm at once, and initialize and applyConfig do nothing.
 */
package app.login

import android.app.Activity
import android.app.Application
import android.content.Context
import handler.HandlerProvider
import velmevia.VelmeViaImplementation

class LoginHandler: VelmeViaImplementation {

    companion object {
        // 触发回调
        private fun invokeCallback(onLoginSuccess: () -> Unit) {
            onLoginSuccess()
        }
    }

    // 延迟 500ms 后直接回调登录成功
    override fun login(activity: Activity, onLoginSuccess: () -> Unit, onLoginFailure: (String, Int) -> Unit) {
        // login returns before the callback runs, and the callback runs on that handler's looper
        // thread.
        HandlerProvider.getHandler().postDelayed({
            invokeCallback(onLoginSuccess)
        }, 500)
    }

    override fun showAgreement(activity: Activity, onExitConfirm: () -> Unit) {
        onExitConfirm()
    }

    override fun initialize(application: Application, id: String) {
    }

    override fun applyConfig(context: Context, appId: String) {

    }
}

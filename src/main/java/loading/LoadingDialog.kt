/*
 * Holds at most one ProgressDialog. show() closes any earlier dialog before opening a new one, and
 * dismiss() drops the reference so the activity is not held.
 */
package loading

import android.app.Activity
import android.app.ProgressDialog

/** The loading dialog of BaseVbActivity. */
object LoadingDialog {
    private var dialog: ProgressDialog? = null

    fun show(activity: Activity, msg: String) {
        dismiss()
        dialog = ProgressDialog(activity).apply {
            setMessage(msg)
            show()
        }
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}

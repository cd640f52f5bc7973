package com.caltavex.other.hjq.toast

import android.os.Looper
import android.widget.Toast
import com.caltavex.im.AppHolder
import handler.HandlerProvider

object Toaster {

    /** Shows [text] (its toString, "null" for null) as a short toast on the main thread. */
    @JvmStatic
    fun show(text: Any?) {
        val task = Runnable { Toast.makeText(AppHolder.getContext(), text.toString(), Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) task.run() else HandlerProvider.getHandler().post(task)
    }
}

package com.caltavex.other.hjq.toast

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.caltavex.im.AppHolder

object Toaster {

    private val mainHandler = Handler(Looper.getMainLooper())

    /** Shows [text] (its toString, "null" for null) as a short toast on the main thread. */
    @JvmStatic
    fun show(text: Any?) {
        val task = Runnable { Toast.makeText(AppHolder.getContext(), text.toString(), Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) task.run() else mainHandler.post(task)
    }
}

package com.caltavex.other.blankj.utilcode.util

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.caltavex.im.AppHolder

/**
 * Tracks live activities (registered by [init]) to start pages from the top one and to finish all.
 */
object ActivityUtils {

    private val activities = mutableListOf<Activity>()

    @JvmStatic
    fun init(app: Application) {
        activities.clear()
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                // The resumed activity moves to the top.
                activities.remove(activity)
                activities.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    @JvmStatic
    fun getTopActivity(): Activity? = activities.lastOrNull { !it.isFinishing }

    /** Starts from the top activity, or from the app context as a new task when there is none. */
    @JvmStatic
    fun startActivity(intent: Intent) {
        val top = getTopActivity()
        if (top != null) {
            top.startActivity(intent)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            AppHolder.getContext().startActivity(intent)
        }
    }

    @JvmStatic
    fun finishAllActivities() {
        for (activity in activities.asReversed().toList()) {
            activity.finish()
        }
    }
}

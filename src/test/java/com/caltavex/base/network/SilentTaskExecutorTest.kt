/*
 * Checks that SilentTaskExecutor.fireAndForget runs its block on a thread other than the caller's.
 * It also checks that an exception thrown inside the block is written to the "Logs" tag with its
 * message instead of reaching the caller.
 */
package com.caltavex.base.network

import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
class SilentTaskExecutorTest {

    @Test
    fun runsOffTheCallerAndLogsAThrow() {
        var thread: Thread? = null
        SilentTaskExecutor.fireAndForget {
            thread = Thread.currentThread()
            throw IllegalStateException("report lost")
        }
        waitUntil { ShadowLog.getLogsForTag("Logs").any { it.msg.endsWith("FireAndForget任务执行失败: report lost") } }
        assertNotSame(Thread.currentThread(), thread)
    }
}

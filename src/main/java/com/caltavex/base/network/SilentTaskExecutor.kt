package com.caltavex.base.network

import com.caltavex.other.blankj.utilcode.util.Logs
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every task shares one scope that nothing here cancels, so tasks outlive the caller and run on
 * Dispatchers.IO.
 */
object SilentTaskExecutor {
    /**
     * 协程异常处理器，统一处理异常
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, e ->
        Logs.e("SilentTask", "FireAndForget任务执行失败: ${e.message}")
    }

    /**
     * 使用独立的 CoroutineScope 来执行"发射后不管"的任务。
     *
     * SupervisorJob 保证：
     * 1. 单个上报失败不会影响其他上报任务
     * 2. 应用退出时可以批量取消所有上报（如需要）
     */
    private val reportScope = CoroutineScope(SupervisorJob() + Dispatchers.IO + exceptionHandler)

    /**
     * 启动一个"发射后不管" (Fire and Forget) 的任务。
     *
     * 这意味着调用这个方法后，任务会立即在一个独立的协程中开始执行，
     * 而不会阻塞当前的协程。失败也不影响其他任务。
     *
     * 推荐用于：
     * - 数据上报/埋点（即使失败也不影响核心功能）
     * - 缓存预热（可接受失败）
     * - 日志收集（不影响用户体验）
     *
     * 不推荐用于：
     * - 需要返回结果的任务（使用正常的协程作用域）
     * - 核心功能依赖的任务（使用正常的协程作用域）
     *
     * @param block 要执行的挂起函数逻辑。由于是 FireAndForget 模式，exceptionHandler 会统一处理异常。
     */
    fun fireAndForget(block: suspend CoroutineScope.() -> Unit) {
        // The Job is dropped, so callers can neither await nor cancel the task.
        reportScope.launch {
            // 在 NonCancellable 上下文中运行，即使这个 scope 被取消，
            // 已经启动的上报任务也会尝试执行完毕。
            withContext(NonCancellable) {
                // A throw here is only logged by exceptionHandler, as its message, with no stack
                // trace.
                block()
            }
        }
    }
}

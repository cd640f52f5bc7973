package binding

import handler.HandlerProvider

object BindingHelper {
    /** Runs [action] on the main thread after the current pass (pending bindings) is done. */
    fun runWhenReady(action: () -> Unit) {
        HandlerProvider.getHandler().post(action)
    }
}

/*
 * modRequestWithMsg runs a suspending call in the view model's scope and posts its outcome to a
 * LiveData as a ModResultStateWithMsg. postValue allows this from any thread.
 * parseModStateWithMsg, in one form for activities and one for fragments, sends that state to a
 * success callback or to an optional error callback through a shared private dispatcher.
 */
package com.caltavex.base.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.modnetwork.ModAppException
import com.caltavex.base.modnetwork.ModExceptionHandle
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.network.ModApiResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block] in the view model's scope and posts exactly one result to [resultState]: the data
 * and message on success, the response code and message as an error, or the mapped exception.
 */
fun <T> BaseViewModel.modRequestWithMsg(
    block: suspend () -> ModApiResponse<T>,
    resultState: MutableLiveData<ModResultStateWithMsg<T>>
): Job = viewModelScope.launch {
    try {
        val response = block()
        // The response decides success by itself. On failure, the response code becomes the error
        // code as text, and because the error text is empty, ModAppException uses responseMsg as
        // the message.
        if (response.isSucceed()) {
            resultState.postValue(ModResultStateWithMsg.onAppSuccess(response.responseData, response.responseMsg))
        } else {
            resultState.postValue(
                ModResultStateWithMsg.onAppError(
                    ModAppException(response.responseCode.toString(), "", response.responseMsg)
                )
            )
        }
    } catch (e: Throwable) {
        // Catches every Throwable, so an exception from block and a CancellationException from a
        // cancelled scope are both mapped and posted.
        resultState.postValue(ModResultStateWithMsg.onAppError(ModExceptionHandle.handleException(e)))
    }
}

fun <T> BaseVmDbActivity<*, *>.parseModStateWithMsg(
    resultState: ModResultStateWithMsg<T>,
    onSuccess: (T?, String?) -> Unit,
    onError: ((ModAppException) -> Unit)? = null
) = dispatchModState(resultState, onSuccess, onError)

fun <T> BaseVmDbFragment<*, *>.parseModStateWithMsg(
    resultState: ModResultStateWithMsg<T>,
    onSuccess: (T?, String?) -> Unit,
    onError: ((ModAppException) -> Unit)? = null
) = dispatchModState(resultState, onSuccess, onError)

private fun <T> dispatchModState(
    resultState: ModResultStateWithMsg<T>,
    onSuccess: (T?, String?) -> Unit,
    onError: ((ModAppException) -> Unit)?
) {
    // Without an onError callback, an error state is dropped with no effect.
    when (resultState) {
        is ModResultStateWithMsg.Success -> onSuccess(resultState.data, resultState.msg)
        is ModResultStateWithMsg.Error -> onError?.invoke(resultState.error)
    }
}

package com.caltavex.base.modnetwork

/**
 * Request failure. [msg] is the user-facing text: [error], or [errorLog] when [error] is empty.
 */
class ModAppException(val errCode: String, error: String, val errorLog: String?) :
    Exception(error.ifEmpty { errorLog ?: "" }) {

    val errorMsg: String = error.ifEmpty { errorLog ?: "" }

    val msg: String
        get() = errorMsg
}

/*
 * Holds a response code, an optional message and an optional payload, all defaulted.
 */
package com.caltavex.im.data.model

class ApiResponse<T>(val code: Int = 0, val msg: String? = null, val data: T? = null)

package com.caltavex.annotation

/** Marks an API call whose response body is decrypted before parsing. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class DecryptedResponse

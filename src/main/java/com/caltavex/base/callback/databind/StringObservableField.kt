package com.caltavex.base.callback.databind

import androidx.databinding.ObservableField

/** ObservableField of String whose get() never returns null. */
open class StringObservableField(value: String = "") : ObservableField<String>(value) {

    override fun get(): String = super.get() ?: ""
}

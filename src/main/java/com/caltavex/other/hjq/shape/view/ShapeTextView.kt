/*
 * AppCompatTextView subclass, open for extension, whose JvmOverloads constructors let XML
 * inflation create it.
 */
package com.caltavex.other.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)

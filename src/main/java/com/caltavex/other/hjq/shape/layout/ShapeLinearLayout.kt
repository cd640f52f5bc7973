/*
 * LinearLayout subclass, open for extension, whose JvmOverloads constructors let XML inflation
 * create it.
 */
package com.caltavex.other.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

open class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)

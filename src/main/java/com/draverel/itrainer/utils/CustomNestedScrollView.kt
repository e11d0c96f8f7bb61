/*
 * A NestedScrollView subclass that adds nothing; @JvmOverloads provides the constructors that XML
 * inflation uses.
 */
package com.draverel.itrainer.utils

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class CustomNestedScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NestedScrollView(context, attrs)

/*
 * A ScrollView whose scrolling can be switched off with setScrolling(false) and back on with true.
 */
package com.draverel.itrainer.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

class CustomScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ScrollView(context, attrs) {
    private var scrollable = true

    fun setScrolling(scrollable: Boolean) {
        this.scrollable = scrollable
    }

    /**
     * When scrolling is disabled, both methods return false without calling super, so touches are
     * neither intercepted from children nor consumed as scrolls.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = scrollable && super.onInterceptTouchEvent(ev)

    override fun onTouchEvent(ev: MotionEvent): Boolean = scrollable && super.onTouchEvent(ev)
}

/*
 * Subclass with the same name as the library's CollapsibleCalendar, adding reloadUI, which only
 * forwards year, month and day to the inherited show method.
 */
package com.draverel.itrainer.utils.collapsibleCalendar

import android.content.Context
import android.util.AttributeSet
import com.shrikanthravi.collapsiblecalendarview.widget.CollapsibleCalendar

class CollapsibleCalendar(context: Context, attrs: AttributeSet?) : CollapsibleCalendar(context, attrs) {

    fun reloadUI(year: Int, month: Int, day: Int) {
        show(year, month, day)
    }
}

/*
 * Holds one tour step: the view to spotlight (null uses the screen's middle), optional icon,
 * title, text and card side.
 */
package com.draverel.itrainer.utils.ToolTipUtils

import android.view.View
import io.akndmr.ugly_tooltip.TooltipContentPosition

data class TooltipObject(
    val view: View?,
    val icon: Int?,
    val title: String,
    val text: String,
    val position: TooltipContentPosition,
    val tintBackgroundColor: Int
)

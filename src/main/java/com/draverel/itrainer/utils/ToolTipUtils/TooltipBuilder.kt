/*
 * Fluent configuration holder for TooltipDialog. Each setter stores its value and returns the same
 * builder, and build passes the whole builder to TooltipDialog. Integer fields default to 0 and
 * flags to false, so any option left unset reaches the dialog as 0 or false.
 */
package com.draverel.itrainer.utils.ToolTipUtils

import androidx.fragment.app.FragmentManager

class TooltipBuilder {
    var packageName: String? = null
    var titleTextColorRes = 0
    var textColorRes = 0
    var shadowColorRes = 0
    var titleTextSizeRes = 0
    var textSizeRes = 0
    var spacingRes = 0
    var backgroundContentColorRes = 0
    var circleIndicatorBackgroundDrawableRes = 0
    var prevStringRes = 0
    var nextStringRes = 0
    var nextString: String? = null
    var finishStringRes = 0
    var finishString: String? = null
    var useCircleIndicator = false
    var clickable = false
    var useArrow = false
    var useSkipWord = false
    var fragmentManager: FragmentManager? = null
    var lineColorRes = 0
    var lineWidthRes = 0
    var shouldShowIcons = false
    var tooltipRadiusRes = 0
    var showSpotlight = false

    fun setPackageName(packageName: String) = apply { this.packageName = packageName }
    fun titleTextColorRes(res: Int) = apply { titleTextColorRes = res }
    fun textColorRes(res: Int) = apply { textColorRes = res }
    fun shadowColorRes(res: Int) = apply { shadowColorRes = res }
    fun titleTextSizeRes(res: Int) = apply { titleTextSizeRes = res }
    fun textSizeRes(res: Int) = apply { textSizeRes = res }
    fun spacingRes(res: Int) = apply { spacingRes = res }
    fun backgroundContentColorRes(res: Int) = apply { backgroundContentColorRes = res }
    fun circleIndicatorBackgroundDrawableRes(res: Int) = apply { circleIndicatorBackgroundDrawableRes = res }
    /**
     * Unlike the next and finish labels, the previous label has only a resource form.
     */
    fun prevString(prevStringRes: Int) = apply { this.prevStringRes = prevStringRes }
    /**
     * Both arguments are assigned together, so nextString(nextString = "Go") also resets
     * nextStringRes to 0, and nextString(someRes) clears any text set earlier.
     */
    fun nextString(nextStringRes: Int = 0, nextString: String? = null) =
        apply { this.nextStringRes = nextStringRes; this.nextString = nextString }
    /**
     * Same pairing as nextString: setting one form clears the other to 0 or null.
     */
    fun finishString(finishStringRes: Int = 0, finishString: String? = null) =
        apply { this.finishStringRes = finishStringRes; this.finishString = finishString }
    fun useCircleIndicator(use: Boolean) = apply { useCircleIndicator = use }
    fun clickable(clickable: Boolean) = apply { this.clickable = clickable }
    fun useArrow(use: Boolean) = apply { useArrow = use }
    fun useSkipWord(use: Boolean) = apply { useSkipWord = use }
    fun setFragmentManager(fragmentManager: FragmentManager) = apply { this.fragmentManager = fragmentManager }
    fun lineColorRes(res: Int) = apply { lineColorRes = res }
    fun lineWidthRes(res: Int) = apply { lineWidthRes = res }
    fun shouldShowIcons(show: Boolean) = apply { shouldShowIcons = show }
    fun setTooltipRadius(res: Int) = apply { tooltipRadiusRes = res }
    fun showSpotlight(show: Boolean) = apply { showSpotlight = show }

    /**
     * The dialog receives this builder object itself; fragmentManager stays null unless
     * setFragmentManager was called.
     */
    fun build() = TooltipDialog(this)
}

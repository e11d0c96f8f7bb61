package com.draverel.itrainer.utils

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.draverel.itrainer.R
import com.draverel.itrainer.utils.ToolTipUtils.TooltipBuilder
import com.draverel.itrainer.utils.ToolTipUtils.TooltipObject
import io.akndmr.ugly_tooltip.TooltipContentPosition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TooltipDialogTest {
    @Test
    fun tourShowsOnceAndReportsItsEnd() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val target = TextView(activity).also { activity.setContentView(it) }
        var finished = false
        activity.supportFragmentManager.setFragmentResultListener("fromTooltipDialog", activity) { _, bundle ->
            finished = bundle.getBoolean("fromTooltipDialogValue")
        }
        val dialog = TooltipBuilder().setPackageName(activity.packageName)
            .titleTextColorRes(R.color.white).textColorRes(R.color.white).shadowColorRes(R.color.color_CC000000)
            .titleTextSizeRes(R.dimen.title_size).textSizeRes(R.dimen.text_normal).spacingRes(R.dimen.spacing_normal)
            .backgroundContentColorRes(R.color.black).circleIndicatorBackgroundDrawableRes(R.drawable.circle_background_tooltip)
            .prevString(R.string.previous).nextString(nextString = "Next").finishString(finishString = "Start")
            .useCircleIndicator(true).clickable(true).useArrow(true).useSkipWord(true)
            .lineColorRes(R.color.transparent).lineWidthRes(R.dimen.line_width).shouldShowIcons(true)
            .setTooltipRadius(R.dimen.tooltip_radius).showSpotlight(true).build()
        assertFalse(dialog.hasShown(activity, "SHOWCASE_Test"))
        dialog.show(activity, activity.supportFragmentManager, "SHOWCASE_Test",
            arrayListOf(TooltipObject(target, null, "", "Tap here", TooltipContentPosition.BOTTOM, 1)))
        shadowOf(Looper.getMainLooper()).idle()
        val shown = ShadowDialog.getLatestDialog()
        assertTrue(shown.isShowing)
        val texts = ArrayList<TextView>()
        fun collect(v: android.view.View) {
            if (v is TextView) texts.add(v)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(shown.window!!.decorView)
        assertEquals(listOf("Tap here", "Start"), texts.map { it.text.toString() })
        texts.last().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(shown.isShowing)
        assertTrue(finished)
        assertTrue(dialog.hasShown(activity, "SHOWCASE_Test"))
    }
}

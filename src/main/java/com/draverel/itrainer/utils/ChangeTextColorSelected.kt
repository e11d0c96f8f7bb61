/*
 * Marks Saturday as the selected day in a seven-day strip. Its number gets the #3232FF text colour
 * and the circle shape, and its container gets the selected background. The other six numbers turn
 * white with no background, and their containers are cleared.
 */
package com.draverel.itrainer.utils

import android.graphics.Color
import android.widget.RelativeLayout
import android.widget.TextView
import com.draverel.itrainer.R

fun changeTextColorSelected(
    tvSatNumber: TextView, tvSunNumber: TextView, tvMonNumber: TextView, tvThuNumber: TextView,
    tvTueNumber: TextView, tvWedNumber: TextView, tvFriNumber: TextView,
    relativeSat: RelativeLayout, relativeSun: RelativeLayout, relativeMon: RelativeLayout,
    relativeTue: RelativeLayout, relativeWed: RelativeLayout, relativeThu: RelativeLayout,
    relativeFri: RelativeLayout
) {
    tvSatNumber.setTextColor(Color.parseColor("#3232FF"))
    tvSatNumber.setBackgroundResource(R.drawable.shape_circle_not_selected)
    relativeSat.setBackgroundResource(R.drawable.shape_selected_day_color_primary_light)
    // The parameter order differs between the text views and the containers, but each list covers
    // the six other days, so the result is the same.
    for (tvUnSelected in listOf(tvSunNumber, tvMonNumber, tvThuNumber, tvTueNumber, tvWedNumber, tvFriNumber)) {
        tvUnSelected.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected.background = null
    }
    for (relativeUnSelected in listOf(relativeSun, relativeMon, relativeTue, relativeWed, relativeThu, relativeFri)) {
        relativeUnSelected.background = null
    }
}

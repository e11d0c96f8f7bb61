/*
 * Turns raw touch events on a view into four-way swipe detection. onTouch hands every event to a
 * GestureDetector built in init. The detector's private listener claims each gesture on down, then
 * sorts a fling by its dominant axis, and only reports it if both the distance and the speed pass
 * fixed thresholds.
 */
package com.draverel.itrainer.utils

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.GestureDetector.SimpleOnGestureListener
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

@SuppressLint("ClickableViewAccessibility")
open class OnSwipeTouchListener(ctx: Context?) : View.OnTouchListener {
    private var gestureDetector: GestureDetector? = null
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // The detector's boolean becomes the touch result. Because onDown always returns true, the
        // first event is consumed, so the view keeps sending this gesture's move and up events and
        // the detector can recognise a fling.
        return gestureDetector?.onTouchEvent(event!!)!!
    }

    private class GestureListener : SimpleOnGestureListener() {
        /**
         * Returning false here would make onTouch return false for the down event, and the rest of
         * the gesture would never reach the detector.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onFling(
            e1: MotionEvent,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            var result = false
            try {
                val diffY = e2.y - e1.y
                val diffX = e2.x - e1.x
                // The axis with the larger movement wins, and ties go to the vertical branch.
                // Example: dx=150, dy=-40 at velocityX=300 is horizontal, passes both thresholds
                // of 100, and dx>0 calls onSwipeRight. Example: dx=60, dy=-120 at velocityY=-250
                // is vertical and upward, since screen y grows downward, so it calls onSwipeTop.
                if (abs(diffX) > abs(diffY)) {
                    if (abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffX > 0) {
                            onSwipeRight()
                        } else {
                            onSwipeLeft()
                        }
                        result = true
                    }
                } else if (abs(diffY) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffY > 0) {
                        onSwipeBottom()
                    } else {
                        onSwipeTop()
                    }
                    result = true
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            return result
        }

        private fun onSwipeRight() {

        }

        private fun onSwipeLeft() {

        }

        private fun onSwipeTop() {

        }

        private fun onSwipeBottom() {

        }

        companion object {
            /**
             * Distance is in pixels and velocity in pixels per second, both compared as absolute
             * values.
             */
            private const val SWIPE_THRESHOLD = 100
            private const val SWIPE_VELOCITY_THRESHOLD = 100
        }
    }

    init {
        gestureDetector = GestureDetector(ctx, GestureListener())
    }
}

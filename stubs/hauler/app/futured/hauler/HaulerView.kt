// Stand-in for Hauler's HaulerView: content that follows a vertical drag and is dismissed when pulled far enough.
package app.futured.hauler

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

enum class DragDirection { UP, DOWN }

interface OnDragActivityListener {
    fun onDrag(elasticOffsetPixels: Float, rawOffset: Float)
}

class HaulerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var onDragActivity: OnDragActivityListener? = null
    internal var onDragDismissed: ((DragDirection) -> Unit)? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startY = 0f
    private var dragging = false

    fun setOnDragActivityListener(listener: OnDragActivityListener) {
        onDragActivity = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { startY = ev.rawY; dragging = false }
            MotionEvent.ACTION_MOVE -> if (abs(ev.rawY - startY) > touchSlop) dragging = true
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val raw = event.rawY - startY
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                translationY = raw / 2
                onDragActivity?.onDrag(translationY, raw)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                translationY = 0f
                onDragActivity?.onDrag(0f, 0f)
                if (abs(raw) > height / 4 && event.actionMasked == MotionEvent.ACTION_UP) {
                    onDragDismissed?.invoke(if (raw < 0) DragDirection.UP else DragDirection.DOWN)
                }
            }
        }
        return true
    }
}

fun HaulerView.setOnDragDismissedListener(listener: (DragDirection) -> Unit) {
    onDragDismissed = listener
}

/*
 * Runs a guided tour of on-screen views in a full-screen translucent dialog. Each step covers the
 * screen with the shadow colour, leaving the target's rectangle open when spotlighting is on, and
 * joins the target to a card with a line and an optional arrow. The card holds the step's icon,
 * title, text, dot indicator and skip, previous and next controls. show marks the key in shared
 * preferences, so hasShown can gate later runs, then showStep rebuilds the card in one
 * SpotlightLayout per index. The card is placed in a posted block once its height is known, and
 * finishing dismisses the dialog and posts a fragment result.
 */
package com.draverel.itrainer.utils.ToolTipUtils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.draverel.itrainer.R
import io.akndmr.ugly_tooltip.TooltipContentPosition

class TooltipDialog(private val builder: TooltipBuilder) {
    /**
     * Set by show and cleared by dismiss; it is the only state this class keeps between calls.
     */
    private var dialog: Dialog? = null

    /**
     * Defaults to false for a key that show has never marked.
     */
    fun hasShown(activity: Activity, key: String): Boolean = prefs(activity).getBoolean(key, false)

    fun show(activity: Activity, fragmentManager: FragmentManager, key: String, tooltips: ArrayList<TooltipObject>) {
        // The key is marked before anything appears, so the tour counts as seen even if it is
        // closed partway.
        prefs(activity).edit().putBoolean(key, true).apply()
        val layout = SpotlightLayout(activity)
        // Not cancelable, so the back key leaves the tour open; only finish or dismiss closes it.
        dialog = Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen).apply {
            setContentView(layout)
            setCancelable(false)
            show()
        }
        // Starts at step 0, so tooltips must hold at least one element or tooltips[0] throws.
        showStep(activity, layout, fragmentManager, tooltips, 0)
    }

    fun dismiss() {
        dialog?.dismiss()
        // Clearing the field makes a second dismiss do nothing.
        dialog = null
    }

    /**
     * A null builder.packageName falls back to the activity's package name as the preference file
     * name.
     */
    private fun prefs(activity: Activity) =
        activity.getSharedPreferences(builder.packageName ?: activity.packageName, Context.MODE_PRIVATE)

    /**
     * Reached from skip and from next on the last step; the true result under "fromTooltipDialog"
     * goes to any listener on the same FragmentManager.
     */
    private fun finish(fragmentManager: FragmentManager) {
        dismiss()
        fragmentManager.setFragmentResult("fromTooltipDialog", bundleOf("fromTooltipDialogValue" to true))
    }

    /**
     * Clears the layout and builds a fresh card for tooltips[index]; previous and next call this
     * again on the same layout, so only one card exists at a time.
     */
    private fun showStep(
        activity: Activity, layout: SpotlightLayout, fragmentManager: FragmentManager,
        tooltips: ArrayList<TooltipObject>, index: Int
    ) {
        val tooltip = tooltips[index]
        // With a single tooltip, index 0 is also last: there is no skip button, and the main
        // button shows the finish label.
        val last = index == tooltips.size - 1
        val spacing = activity.resources.getDimensionPixelSize(builder.spacingRes)
        // The main button shares this with taps anywhere on the overlay when builder.clickable is
        // set.
        val next = { if (last) finish(fragmentManager) else showStep(activity, layout, fragmentManager, tooltips, index + 1) }
        layout.removeAllViews()
        layout.target = tooltip.view
        // The card is made clickable below, so taps on it are consumed there and never reach this
        // overlay listener.
        layout.setOnClickListener(if (builder.clickable) View.OnClickListener { next() } else null)

        val card = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(spacing, spacing, spacing, spacing)
            background = GradientDrawable().apply {
                setColor(ContextCompat.getColor(activity, builder.backgroundContentColorRes))
                cornerRadius = activity.resources.getDimension(builder.tooltipRadiusRes)
            }
            isClickable = true
        }
        if (builder.shouldShowIcons && tooltip.icon != null) {
            card.addView(ImageView(activity).apply { setImageResource(tooltip.icon) })
        }
        // An empty title adds no view, so the text moves to the top of the card.
        if (tooltip.title.isNotEmpty()) card.addView(textView(activity, tooltip.title, builder.titleTextColorRes, builder.titleTextSizeRes))
        card.addView(textView(activity, tooltip.text, builder.textColorRes, builder.textSizeRes))
        if (builder.useCircleIndicator) {
            val dots = LinearLayout(activity)
            // One dot per tooltip, with the current one opaque and the others at 0.4 alpha;
            // spacing 32 px gives 16 px dots with 8 px end margins.
            for (i in tooltips.indices) {
                dots.addView(View(activity).apply {
                    setBackgroundResource(builder.circleIndicatorBackgroundDrawableRes)
                    alpha = if (i == index) 1f else 0.4f
                }, LinearLayout.LayoutParams(spacing / 2, spacing / 2).apply { marginEnd = spacing / 4 })
            }
            card.addView(dots)
        }
        val buttons = LinearLayout(activity)
        // Skip is left off the last step, where next already finishes.
        if (builder.useSkipWord && !last) {
            buttons.addView(textView(activity, activity.getString(R.string.skip), builder.textColorRes, builder.textSizeRes).apply {
                setOnClickListener { finish(fragmentManager) }
            })
        }
        if (index > 0) {
            buttons.addView(textView(activity, activity.getString(builder.prevStringRes), builder.textColorRes, builder.textSizeRes).apply {
                setOnClickListener { showStep(activity, layout, fragmentManager, tooltips, index - 1) }
            })
        }
        // A label string set on the builder wins over its resource id, for both the finish and the
        // next label.
        val nextText = if (last) builder.finishString ?: activity.getString(builder.finishStringRes)
        else builder.nextString ?: activity.getString(builder.nextStringRes)
        buttons.addView(textView(activity, nextText, builder.titleTextColorRes, builder.textSizeRes).apply {
            setOnClickListener { next() }
        })
        // Top padding of spacing/2 and end padding of spacing on every button also spaces them
        // apart in the row.
        for (i in 0 until buttons.childCount) buttons.getChildAt(i).setPadding(0, spacing / 2, spacing, 0)
        card.addView(buttons)

        layout.addView(card, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setMargins(spacing, 0, spacing, 0)
        })
        // onDraw reads the card's y and height through this to draw the line and arrow.
        layout.card = card
        // The card stays invisible until the posted block runs after layout, so it never shows at
        // y 0, and onDraw skips the line and arrow meanwhile.
        card.visibility = View.INVISIBLE
        card.post {
            val target = layout.targetRect()
            // TOP puts the card's bottom spacing above the target; any other position puts its top
            // spacing below, e.g. target bottom 400 and spacing 32 give y 432.
            card.y = if (tooltip.position == TooltipContentPosition.TOP) (target.top - spacing - card.height).toFloat()
            else (target.bottom + spacing).toFloat()
            card.visibility = View.VISIBLE
            // Redraws so the cutout and line follow the new target and card.
            layout.invalidate()
        }
    }

    /**
     * getDimension already returns pixels, so setting the size in PX keeps the resource's sp or dp
     * unit from being scaled twice.
     */
    private fun textView(context: Context, text: String, colorRes: Int, sizeRes: Int) = TextView(context).apply {
        this.text = text
        setTextColor(ContextCompat.getColor(context, colorRes))
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(sizeRes))
    }

    /**
     * Inner so its paints can read the builder's colour and size resources; showStep sets target
     * and card before each redraw.
     */
    private inner class SpotlightLayout(context: Context) : FrameLayout(context) {
        var target: View? = null
        var card: View? = null
        private val shadowPaint = Paint().apply { color = ContextCompat.getColor(context, builder.shadowColorRes) }
        private val linePaint = Paint().apply {
            color = ContextCompat.getColor(context, builder.lineColorRes)
            strokeWidth = context.resources.getDimension(builder.lineWidthRes)
        }
        private val arrowPaint = Paint().apply { color = ContextCompat.getColor(context, builder.backgroundContentColorRes) }

        init {
            // FrameLayout skips onDraw by default, and this turns it back on for the shadow, line
            // and arrow.
            setWillNotDraw(false)
        }

        fun targetRect(): Rect {
            // With no target it returns a zero-height rectangle across the middle, e.g. height
            // 1280 gives top and bottom 640, so the shadow covers everything and the card sits
            // beside the centre line.
            val view = target ?: return Rect(0, height / 2, width, height / 2)
            val onScreen = IntArray(2)
            val own = IntArray(2)
            view.getLocationOnScreen(onScreen)
            getLocationOnScreen(own)
            // The target's screen position minus this layout's own gives the rectangle in this
            // layout's coordinates, which onDraw and the card's y use.
            val left = onScreen[0] - own[0]
            val top = onScreen[1] - own[1]
            return Rect(left, top, left + view.width, top + view.height)
        }

        override fun onDraw(canvas: Canvas) {
            val rect = targetRect()
            // Four rectangles above, below, left and right of the target leave its rectangle
            // uncovered; without spotlight the whole layout is covered.
            if (builder.showSpotlight) {
                canvas.drawRect(0f, 0f, width.toFloat(), rect.top.toFloat(), shadowPaint)
                canvas.drawRect(0f, rect.bottom.toFloat(), width.toFloat(), height.toFloat(), shadowPaint)
                canvas.drawRect(0f, rect.top.toFloat(), rect.left.toFloat(), rect.bottom.toFloat(), shadowPaint)
                canvas.drawRect(rect.right.toFloat(), rect.top.toFloat(), width.toFloat(), rect.bottom.toFloat(), shadowPaint)
            } else {
                canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), shadowPaint)
            }
            val card = card ?: return
            if (card.visibility != View.VISIBLE) return
            val x = rect.exactCenterX()
            // The card counts as below when its top is at or past the target's bottom, and the
            // line runs at the target's centre x from the facing target edge to the facing card
            // edge.
            val below = card.y >= rect.bottom
            val cardEdge = if (below) card.y else card.y + card.height
            canvas.drawLine(x, if (below) rect.bottom.toFloat() else rect.top.toFloat(), x, cardEdge, linePaint)
            if (builder.useArrow) {
                // Arrow half-width and height are half the card's top padding (spacing/2); below,
                // a card top of 432 and size 16 put the tip at 416, pointing at the target.
                val size = card.paddingTop / 2f
                val tip = if (below) cardEdge - size else cardEdge + size
                canvas.drawPath(Path().apply {
                    moveTo(x - size, cardEdge)
                    lineTo(x, tip)
                    lineTo(x + size, cardEdge)
                    close()
                }, arrowPaint)
            }
        }
    }
}

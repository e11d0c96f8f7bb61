// Stand-in for com.lukelorusso:verticalseekbar's VerticalSeekBar: a vertical bar set by dragging (top = max).
package com.lukelorusso.verticalseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class VerticalSeekBar extends View {

    public interface OnValueListener {
        void onValue(int value);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int maxValue = 100;
    private int progress;
    private OnValueListener onProgressChange;
    private OnValueListener onPress;
    private OnValueListener onRelease;

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        if (progress > maxValue) setProgress(maxValue);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(maxValue, progress));
        invalidate();
        if (onProgressChange != null) onProgressChange.onValue(this.progress);
    }

    public void setOnProgressChangeListener(OnValueListener listener) {
        onProgressChange = listener;
    }

    public void setOnPressListener(OnValueListener listener) {
        onPress = listener;
    }

    public void setOnReleaseListener(OnValueListener listener) {
        onRelease = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int height = Math.max(1, getHeight() - getPaddingTop() - getPaddingBottom());
        float fromBottom = getHeight() - getPaddingBottom() - event.getY();
        setProgress(Math.round(fromBottom * maxValue / height));
        if (event.getAction() == MotionEvent.ACTION_DOWN && onPress != null) onPress.onValue(progress);
        if (event.getAction() == MotionEvent.ACTION_UP && onRelease != null) onRelease.onValue(progress);
        return true;
    }

    /** With wrap_content the bar is 200dp high and 48dp wide, as a bar a finger can drag. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float dp = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(48 * dp) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(Math.round(200 * dp) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = getPaddingTop(), bottom = getHeight() - getPaddingBottom();
        float center = (getPaddingLeft() + getWidth() - getPaddingRight()) / 2f;
        float radius = Math.min(center - getPaddingLeft(), 12 * getResources().getDisplayMetrics().density);
        float left = center - radius, right = center + radius;
        paint.setColor(Color.LTGRAY);
        canvas.drawRoundRect(left, top, right, bottom, radius, radius, paint);
        paint.setColor(Color.rgb(0x2E, 0x7D, 0x32));
        float level = bottom - (bottom - top) * progress / Math.max(1, maxValue);
        canvas.drawRoundRect(left, level, right, bottom, radius, radius, paint);
    }
}

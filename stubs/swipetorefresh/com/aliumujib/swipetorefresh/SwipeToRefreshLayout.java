// Stand-in for the aliumujib SwipeToRefreshLayout: pulling the content down at its top (or up at its bottom) starts a refresh.
package com.aliumujib.swipetorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class SwipeToRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh(RefreshDirection direction);
    }

    private final ProgressBar indicator;
    private final int touchSlop;
    private final float threshold;
    private OnRefreshListener listener;
    private boolean refreshing;
    private RefreshDirection pulling;
    private float startY;

    public SwipeToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        threshold = 64 * getResources().getDisplayMetrics().density;
        indicator = new ProgressBar(context);
        indicator.setVisibility(GONE);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP));
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        indicator.setVisibility(refreshing ? VISIBLE : GONE);
        indicator.bringToFront();
    }

    private static boolean canScroll(View view, float x, float y, int direction) {
        if (view.canScrollVertically(direction)) return true;
        if (!(view instanceof ViewGroup)) return false;
        ViewGroup group = (ViewGroup) view;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == VISIBLE && x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return canScroll(child, x - child.getLeft(), y - child.getTop(), direction);
            }
        }
        return false;
    }

    private void moveContent(float dy) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != indicator) getChildAt(i).setTranslationY(dy);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing) return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startY = ev.getY();
            pulling = null;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && pulling == null) {
            float dy = ev.getY() - startY;
            if (dy > touchSlop && !canScroll(this, ev.getX(), ev.getY(), -1)) pulling = RefreshDirection.TOP;
            if (dy < -touchSlop && !canScroll(this, ev.getX(), ev.getY(), 1)) pulling = RefreshDirection.BOTTOM;
        }
        return pulling != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pulling == null) return super.onTouchEvent(event);
        float dy = (event.getY() - startY) / 2;
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            moveContent(dy);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            moveContent(0);
            RefreshDirection direction = pulling;
            pulling = null;
            if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dy) >= threshold) {
                ((LayoutParams) indicator.getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL | (direction == RefreshDirection.TOP ? Gravity.TOP : Gravity.BOTTOM);
                setRefreshing(true);
                if (listener != null) listener.onRefresh(direction);
            }
        }
        return true;
    }
}

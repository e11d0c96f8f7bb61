// Stand-in for SwipeRevealLayout: the second child (main view) slides sideways to reveal the first child behind it.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {

    public static final int DRAG_EDGE_LEFT = 1;
    public static final int DRAG_EDGE_RIGHT = 2;

    private final int touchSlop;
    private int dragEdge = DRAG_EDGE_LEFT;
    private boolean lockDrag;
    private float startX;
    private float startTranslation;
    private boolean dragging;

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDragEdge(int dragEdge) {
        this.dragEdge = dragEdge;
        requestLayout();
    }

    public void setLockDrag(boolean lock) {
        lockDrag = lock;
    }

    public void open(boolean animation) {
        post(() -> slideTo(dragEdge == DRAG_EDGE_RIGHT ? -secondary().getWidth() : secondary().getWidth(), animation));
    }

    public void close(boolean animation) {
        slideTo(0, animation);
    }

    private void slideTo(float translation, boolean animation) {
        if (getChildCount() < 2) return;
        if (animation) main().animate().translationX(translation);
        else main().setTranslationX(translation);
    }

    private View secondary() {
        return getChildAt(0);
    }

    private View main() {
        return getChildAt(getChildCount() - 1);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getChildCount() < 2) return;
        View back = secondary();
        int width = back.getMeasuredWidth();
        int l = dragEdge == DRAG_EDGE_RIGHT ? getWidth() - getPaddingRight() - width : getPaddingLeft();
        back.layout(l, back.getTop(), l + width, back.getBottom());
    }

    private float clamp(float translation) {
        float width = secondary().getWidth();
        return dragEdge == DRAG_EDGE_RIGHT ? Math.max(-width, Math.min(0, translation)) : Math.max(0, Math.min(width, translation));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (lockDrag || getChildCount() < 2) return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = ev.getX();
            startTranslation = main().getTranslationX();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - startX) > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (lockDrag || getChildCount() < 2) return super.onTouchEvent(event);
        float translation = clamp(startTranslation + event.getX() - startX);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                main().setTranslationX(translation);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean open = Math.abs(translation) > secondary().getWidth() / 2f;
                main().animate().translationX(open ? clamp(dragEdge == DRAG_EDGE_RIGHT ? -secondary().getWidth() : secondary().getWidth()) : 0);
                dragging = false;
                break;
        }
        return true;
    }
}

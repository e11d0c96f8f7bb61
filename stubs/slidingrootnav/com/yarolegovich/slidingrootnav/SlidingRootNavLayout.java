// Stand-in for SlidingRootNav's layout: slides and scales the root view aside to show the menu behind it, by code or by dragging.
package com.yarolegovich.slidingrootnav;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import com.yarolegovich.slidingrootnav.callback.DragStateListener;
import java.util.List;

class SlidingRootNavLayout extends FrameLayout implements SlidingRootNav {

    private final View root;
    private final List<DragStateListener> listeners;
    private final float distance;
    private final float scale;
    private final float elevation;
    private final float yTranslation;
    private final boolean contentClickableWhenOpened;
    private final int touchSlop;
    private boolean opened;
    private boolean locked;
    private boolean dragging;
    private float startX;
    private float startProgress;

    SlidingRootNavLayout(Context context, View root, List<DragStateListener> listeners, float distance, float scale,
                         float elevation, float yTranslation, boolean contentClickableWhenOpened) {
        super(context);
        this.root = root;
        this.listeners = listeners;
        this.distance = distance;
        this.scale = scale;
        this.elevation = elevation;
        this.yTranslation = yTranslation;
        this.contentClickableWhenOpened = contentClickableWhenOpened;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private float progress() {
        return root.getTranslationX() / distance;
    }

    private void apply(float progress) {
        root.setTranslationX(distance * progress);
        root.setTranslationY(yTranslation * progress);
        root.setScaleX(1 - (1 - scale) * progress);
        root.setScaleY(1 - (1 - scale) * progress);
        root.setElevation(elevation * progress);
    }

    private void settle(boolean open, boolean animated) {
        opened = open;
        for (DragStateListener listener : listeners) listener.onDragStart();
        Runnable end = () -> {
            for (DragStateListener listener : listeners) listener.onDragEnd(opened);
        };
        float target = open ? 1 : 0;
        if (!animated) {
            apply(target);
            end.run();
            return;
        }
        root.animate().translationX(distance * target).translationY(yTranslation * target)
                .scaleX(1 - (1 - scale) * target).scaleY(1 - (1 - scale) * target).z(elevation * target)
                .setDuration(200).withEndAction(end);
    }

    @Override
    public boolean isMenuOpened() {
        return opened;
    }

    @Override
    public void openMenu() {
        openMenu(true);
    }

    @Override
    public void openMenu(boolean animated) {
        settle(true, animated);
    }

    @Override
    public void closeMenu() {
        settle(false, true);
    }

    @Override
    public void setMenuLocked(boolean locked) {
        this.locked = locked;
    }

    private boolean onRoot(MotionEvent ev) {
        return ev.getX() >= root.getLeft() + root.getTranslationX() && ev.getX() < root.getRight() + root.getTranslationX();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = ev.getX();
            startProgress = progress();
            dragging = false;
            return opened && !contentClickableWhenOpened && onRoot(ev);
        }
        if (!locked && ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - startX) > touchSlop) {
            float moved = (ev.getX() - startX) / distance;
            dragging = opened ? moved < 0 : moved > 0;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragging && !locked && event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getX() - startX) > touchSlop) {
            dragging = true;
        }
        if (dragging && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            apply(Math.max(0, Math.min(1, startProgress + (event.getX() - startX) / distance)));
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            if (dragging) settle(progress() > 0.5f, true);
            else if (opened && onRoot(event)) closeMenu();
            dragging = false;
        }
        return true;
    }
}

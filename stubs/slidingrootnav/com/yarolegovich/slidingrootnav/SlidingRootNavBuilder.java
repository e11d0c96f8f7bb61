// Stand-in for SlidingRootNav's SlidingRootNavBuilder: puts a menu layout under the activity's root view.
package com.yarolegovich.slidingrootnav;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.yarolegovich.slidingrootnav.callback.DragStateListener;
import java.util.ArrayList;
import java.util.List;

public class SlidingRootNavBuilder {

    private final Activity activity;
    private int menuLayout;
    private int dragDistance = 180;
    private float rootViewScale = 1f;
    private int rootViewElevation;
    private int rootViewYTranslation;
    private SlideGravity gravity = SlideGravity.LEFT;
    private boolean menuLocked;
    private boolean menuOpened;
    private boolean contentClickableWhenMenuOpened = true;
    private final List<DragStateListener> dragStateListeners = new ArrayList<>();

    public SlidingRootNavBuilder(Activity activity) {
        this.activity = activity;
    }

    public SlidingRootNavBuilder withMenuLayout(int layout) {
        menuLayout = layout;
        return this;
    }

    public SlidingRootNavBuilder withDragDistance(int dp) {
        dragDistance = dp;
        return this;
    }

    public SlidingRootNavBuilder withRootViewScale(float scale) {
        rootViewScale = scale;
        return this;
    }

    public SlidingRootNavBuilder withRootViewElevation(int dp) {
        rootViewElevation = dp;
        return this;
    }

    public SlidingRootNavBuilder withRootViewYTranslation(int dp) {
        rootViewYTranslation = dp;
        return this;
    }

    public SlidingRootNavBuilder withGravity(SlideGravity gravity) {
        this.gravity = gravity;
        return this;
    }

    public SlidingRootNavBuilder withMenuLocked(boolean locked) {
        menuLocked = locked;
        return this;
    }

    public SlidingRootNavBuilder withMenuOpened(boolean opened) {
        menuOpened = opened;
        return this;
    }

    public SlidingRootNavBuilder withContentClickableWhenMenuOpened(boolean clickable) {
        contentClickableWhenMenuOpened = clickable;
        return this;
    }

    public SlidingRootNavBuilder addDragStateListener(DragStateListener listener) {
        dragStateListeners.add(listener);
        return this;
    }

    public SlidingRootNav inject() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        if (root.getParent() instanceof SlidingRootNavLayout) {
            content = (ViewGroup) root.getParent().getParent();
            ((ViewGroup) root.getParent()).removeView(root);
            content.removeAllViews();
        } else {
            content.removeView(root);
        }
        float density = activity.getResources().getDisplayMetrics().density;
        SlidingRootNavLayout layout = new SlidingRootNavLayout(activity, root, new ArrayList<>(dragStateListeners),
                (gravity == SlideGravity.RIGHT ? -1 : 1) * dragDistance * density, rootViewScale,
                rootViewElevation * density, rootViewYTranslation * density, contentClickableWhenMenuOpened);
        layout.addView(LayoutInflater.from(activity).inflate(menuLayout, layout, false));
        layout.addView(root);
        content.addView(layout);
        layout.setMenuLocked(menuLocked);
        if (menuOpened) layout.openMenu(false);
        return layout;
    }
}

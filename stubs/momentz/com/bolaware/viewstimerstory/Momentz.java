// Stand-in for ViewsTimerStory's Momentz: shows story items one after another in a container, each with its own timed progress bar.
package com.bolaware.viewstimerstory;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import java.util.ArrayList;
import java.util.List;

public class Momentz {

    private static final long TICK_MS = 50;
    private final List<MomentzView> items;
    private final MomentzCallback callback;
    private final FrameLayout stage;
    private final ProgressBar loader;
    private final List<ProgressBar> bars = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int index = -1;
    private long elapsed;
    private boolean paused;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (index >= items.size()) return;
            if (!paused) {
                elapsed += TICK_MS;
                bars.get(index).setProgress((int) Math.min(1000, elapsed * 1000 / durationMs()));
                if (elapsed >= durationMs()) {
                    next();
                    return;
                }
            }
            handler.postDelayed(this, TICK_MS);
        }
    };

    public Momentz(Context context, List<MomentzView> items, ViewGroup container, MomentzCallback callback) {
        this.items = items;
        this.callback = callback;
        container.removeAllViews();
        stage = new FrameLayout(context);
        container.addView(stage, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < items.size(); i++) {
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(1000);
            bars.add(bar);
            row.addView(bar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        container.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        loader = new ProgressBar(context);
        loader.setVisibility(ProgressBar.GONE);
        container.addView(loader, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private long durationMs() {
        return Math.max(1, items.get(index).durationInSeconds) * 1000L;
    }

    private void show(int newIndex) {
        handler.removeCallbacks(tick);
        for (int i = 0; i < bars.size(); i++) bars.get(i).setProgress(i < newIndex ? 1000 : 0);
        index = newIndex;
        elapsed = 0;
        stage.removeAllViews();
        MomentzView item = items.get(index);
        if (item.view.getParent() != null) ((ViewGroup) item.view.getParent()).removeView(item.view);
        stage.addView(item.view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.postDelayed(tick, TICK_MS);
        callback.onNextCalled(item.view, this, index);
    }

    public void start() {
        if (!items.isEmpty()) show(0);
    }

    public void next() {
        if (index + 1 < items.size()) {
            show(index + 1);
        } else {
            handler.removeCallbacks(tick);
            if (index >= 0) bars.get(index).setProgress(1000);
            callback.done();
        }
    }

    public void prev() {
        show(Math.max(0, index - 1));
    }

    public void pause(boolean withLoader) {
        paused = true;
        loader.setVisibility(withLoader ? ProgressBar.VISIBLE : ProgressBar.GONE);
    }

    public void resume() {
        paused = false;
        loader.setVisibility(ProgressBar.GONE);
    }

    public void callPause(boolean pause) {
        if (pause) pause(false);
        else resume();
    }

    public void editDurationAndResume(int index, int seconds) {
        items.get(index).durationInSeconds = seconds;
        resume();
    }
}

// Stand-in for CardSlider's CardSliderIndicator: one dot per card, the current card's dot filled.
package com.github.islamkhsh;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class CardSliderIndicator extends LinearLayout {

    private ViewPager2 pager;

    private final ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            refresh();
        }
    };

    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            refresh();
        }
    };

    /**
     * The attrs reach only LinearLayout, so the library's own indicator attributes for dot
     * drawables and spacing are ignored: dots are always fixed 8 dp grey ovals.
     */
    public CardSliderIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    void attach(ViewPager2 viewPager) {
        if (pager == viewPager) return;
        pager = viewPager;
        pager.registerOnPageChangeCallback(pageCallback);
        pager.getAdapter().registerAdapterDataObserver(dataObserver);
        refresh();
    }

    /** Builds the dots once per card count (a page change can come during the pager's layout) and fills the current card's. */
    private void refresh() {
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        if (getChildCount() != pager.getAdapter().getItemCount()) {
            removeAllViews();
            for (int i = 0; i < pager.getAdapter().getItemCount(); i++) {
                GradientDrawable dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                View view = new View(getContext());
                view.setBackground(dot);
                LayoutParams params = new LayoutParams(size, size);
                params.setMargins(size / 2, 0, size / 2, 0);
                addView(view, params);
            }
        }
        for (int i = 0; i < getChildCount(); i++)
            ((GradientDrawable) getChildAt(i).getBackground()).setColor(i == pager.getCurrentItem() ? Color.DKGRAY : Color.LTGRAY);
    }
}

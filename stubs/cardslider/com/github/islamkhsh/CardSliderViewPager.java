// Stand-in for CardSlider's CardSliderViewPager: pages through the cards of its adapter and drives the indicator beside it.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class CardSliderViewPager extends FrameLayout {

    private final ViewPager2 pager;

    public CardSliderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RecyclerView.Adapter getAdapter() {
        return pager.getAdapter();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        pager.setAdapter(adapter);
        // The indicator is found here by searching the pager's ancestors when the adapter is set;
        // the library links the indicator named by the pager's cardSlider_indicator attribute,
        // which this stub never reads.
        for (ViewParent p = getParent(); p instanceof ViewGroup; p = p.getParent()) {
            CardSliderIndicator indicator = findIndicator((ViewGroup) p);
            if (indicator != null) {
                indicator.attach(pager);
                return;
            }
        }
    }

    private static CardSliderIndicator findIndicator(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CardSliderIndicator) return (CardSliderIndicator) child;
            if (child instanceof ViewGroup && !(child instanceof CardSliderViewPager)) {
                CardSliderIndicator found = findIndicator((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }
}

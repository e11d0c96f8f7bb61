// Stand-in for viewpagertransformers' CubeOutTransformer: pages turn like the outside faces of a cube.
package me.kungfucat.viewpagertransformers;

import android.view.View;
import androidx.viewpager.widget.ViewPager;

public class CubeOutTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        page.setPivotX(position < 0 ? page.getWidth() : 0);
        page.setPivotY(page.getHeight() / 2f);
        page.setRotationY(90f * position);
    }
}

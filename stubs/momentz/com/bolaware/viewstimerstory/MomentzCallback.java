// Stand-in for ViewsTimerStory's MomentzCallback: told when an item becomes current and when the last one ends.
package com.bolaware.viewstimerstory;

import android.view.View;

public interface MomentzCallback {

    void onNextCalled(View view, Momentz momentz, int index);

    void done();
}

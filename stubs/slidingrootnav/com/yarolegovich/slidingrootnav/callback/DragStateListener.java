// Stand-in for SlidingRootNav's DragStateListener: told when the root view starts moving and where it settled.
package com.yarolegovich.slidingrootnav.callback;

public interface DragStateListener {
    void onDragStart();

    void onDragEnd(boolean isMenuOpened);
}

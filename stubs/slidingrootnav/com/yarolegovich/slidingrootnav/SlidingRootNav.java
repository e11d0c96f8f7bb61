// Stand-in for SlidingRootNav's SlidingRootNav: the menu under the activity's root view.
package com.yarolegovich.slidingrootnav;

public interface SlidingRootNav {
    boolean isMenuOpened();

    void openMenu();

    void openMenu(boolean animated);

    void closeMenu();

    void setMenuLocked(boolean locked);
}

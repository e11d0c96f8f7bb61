// Stand-in for the aliumujib swipe-to-refresh RefreshDirection: the edge a refresh was pulled from.
package com.aliumujib.swipetorefresh;

public enum RefreshDirection {
    TOP, BOTTOM
}

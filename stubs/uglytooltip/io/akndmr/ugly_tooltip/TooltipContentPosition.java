// Stand-in for UglyTooltip's TooltipContentPosition: where a tooltip sits relative to its view.
package io.akndmr.ugly_tooltip;

public enum TooltipContentPosition {
    TOP, BOTTOM
}

/*
 * Lists the widget display styles, each holding its string form in value.
 */
package com.draverel.itrainer.features.navagationDrawer.widgets

enum class WidgetsTypeEnum(val value: String) {
    PROGRESS("progress"),
    NUMBER("number"),
    CHART("chart")
}

/*
 * Lists the kinds of data a widget can show, each paired with its lowercase string form in value.
 */
package com.draverel.itrainer.features.navagationDrawer.widgets

enum class WidgetsDataEnum(val value: String) {
    WATER("water"),
    STEPS("steps"),
    CALORIES("calories"),
    TASKS("tasks"),
    SLEEPTIME("sleep_time"),
    TRAINING("training"),
    HEARTRATE("heart_rate")
}

/*
 * A drawer menu entry made of a title, an Int icon value and a colorType string.
 */
package com.draverel.itrainer.models.MenuNavgiationDrawer

data class MenuItem(
    val title: String,
    val icon: Int,
    val colorType: String
)

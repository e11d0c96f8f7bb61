/*
 * An allergy category whose items may be null; category and item each carry a mutable checked flag
 * that defaults to false.
 */
package com.draverel.itrainer.models.AllergiesFoodResponse

data class Body(
    val id: Int,
    val name: String,
    var checked: Boolean = false,
    val items: List<Item>?
) {
    data class Item(
        val id: Int,
        val name: String,
        var checked: Boolean = false
    )
}

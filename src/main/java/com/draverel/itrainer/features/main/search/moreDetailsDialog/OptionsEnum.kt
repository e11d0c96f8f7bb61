/*
 * Three options, each carrying the lowercase string passed on as value.
 */
package com.draverel.itrainer.features.main.search.moreDetailsDialog

enum class OptionsEnum(val value: String) {
    DELETE("delete"),
    REPORT("report"),
    BLOCK("block")
}

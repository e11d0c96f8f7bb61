/*
 * Holds a list of widget entries, each with an integer image, English and Arabic names and mutable
 * selection and type fields.
 */
package com.draverel.itrainer.models.widgets

data class Widget(val widgetList: ArrayList<Data> = arrayListOf()) {
    data class Data(
        val image: Int,
        val widgetNameEn: String,
        val widgetNameAr:String,
        var selected: Boolean,
        var type: String,
        var widgetDataType: String
    )
}

/*
 * Mutable holder for a name, an Int img and a Double num.
 */
package com.pelletec.alnovik.data.bean

data class CommodityBean(
    var name: String,
    var img: Int,
    var num: Double
)

package com.pelletec.alnovik.data.bean

import androidx.annotation.DrawableRes

/**
 * One of the goods on sale: [photo] its picture and [tip] its tag image, [detail] its description,
 * [money] its price and [number] how many are sold. Ids start at 1 and follow the list order.
 */
data class Goods(
    val id: Int,
    @DrawableRes val photo: Int,
    @DrawableRes val tip: Int,
    val detail: String,
    val money: String,
    val number: String
)

package com.pelletec.alnovik.data.bean

/**
 * @param img 当前item对应的图片
 */
data class ServeProject(
    var img: Int,
    var title: String,
    var isShow: Boolean = false
)

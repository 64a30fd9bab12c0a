package com.pelletec.alnovik.data.bean

/**
 * @param image 当前item对应的图片
 */
data class ServeProject(
    var image: Int,
    var title: String,
    var tags: Boolean = false
)

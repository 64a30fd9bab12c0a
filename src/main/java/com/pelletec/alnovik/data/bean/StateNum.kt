/*
 * Pairs a name and a status code with a count that starts at zero.
 */
package com.pelletec.alnovik.data.bean

data class StateNum(
    var name: String,
    var num: Int = 0,
    // 状态码
    var status: Int
)

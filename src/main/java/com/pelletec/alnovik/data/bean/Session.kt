/*
 * Holds a time label, an optional date, a mutable current flag and a bg value.
 */
package com.pelletec.alnovik.data.bean

import java.util.Date

data class Session(
    val time: String,
    val targetDate: Date?,
    var isCurrent: Boolean,
    var bg: Int
)

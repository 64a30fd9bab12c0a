/*
 * Parcelable status entry; Moshi ignores show and end, so those two flags never come from or go to
 * JSON.
 */
package com.pelletec.alnovik.data.bean

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

import android.os.Parcelable

@Parcelize
data class State(
    val status: String? = null,
    val time: String? = null,
    @Json(ignore = true)  var show: Boolean = false, // 状态描述是否要显示完全
    @Json(ignore = true)  var end: Boolean = false // 是否是最后一条状态
) : Parcelable

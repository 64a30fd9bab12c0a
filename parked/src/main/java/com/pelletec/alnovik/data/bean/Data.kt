package com.pelletec.alnovik.data.bean

import android.os.Parcelable

import com.ahzy.base.arch.list.m_2
import com.squareup.moshi.Json

import k4.c

import kotlinx.parcelize.Parcelize

import s4.a_2

@Parcelize
@a_2(tableName = "data")
data class Data(
    @c(generatedId = true) @Json(ignore = true) val id: Int? = null,
    val com: String? = null,
    val list: List<State>? = null,
    val logo: String? = null,
    val name: String? = null,
    @c val number: String? = null,
    val state: Int? = null
) : Parcelable, m_2 {
    /**
     * Key is the id as text, so every unsaved row with a null id shares the key "null".
     */
    override val key: Any
        get() = id.toString()
}

/*
 * Record that is parcelable, serialized with Moshi, stored by ORMLite in table data, and usable as
 * a list diff item.
 */
package com.pelletec.alnovik.data.bean

import android.os.Parcelable

import com.ahzy.base.arch.list.DiffItem
import com.squareup.moshi.Json

import com.j256.ormlite.field.DatabaseField

import kotlinx.parcelize.Parcelize

import com.j256.ormlite.table.DatabaseTable

@Parcelize
@DatabaseTable(tableName = "data")
data class Data(
    @DatabaseField(generatedId = true) @Json(ignore = true) val id: Int? = null,
    val com: String? = null,
    val list: List<State>? = null,
    val logo: String? = null,
    val name: String? = null,
    @DatabaseField val number: String? = null,
    val state: Int? = null
) : Parcelable, DiffItem {
    /**
     * Key is id as text, so every unsaved item yields "null" and they all share one key.
     */
    override val key: Any
        get() = id.toString()
}

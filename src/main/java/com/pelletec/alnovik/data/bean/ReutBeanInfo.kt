/*
 * Generic response wrapper whose code, data and msg all default to null.
 */
package com.pelletec.alnovik.data.bean

data class ReutBeanInfo<T>(
    val code: Int? = null,
    val data: T? = null,
    val msg: String? = null
)

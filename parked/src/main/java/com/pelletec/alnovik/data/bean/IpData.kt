package com.pelletec.alnovik.data.bean

import t2.c

/**
 * Each field binds to the key named in its annotation; none is nullable, so every key must be
 * present.
 */
data class IpData(
    @c("location") val location: Location,
    @c("address") val address: String,
    @c("province") val province: String,
    @c("city") val city: String,
    @c("district") val district: String,
    @c("detail") val detail: String
)

package com.pelletec.alnovik.data.bean

import t2.c

/**
 * Every property is non-null; message pairs with "msg" in its annotation.
 */
data class IpApiResponse(
    @c("code") val code: Int,
    @c("msg") val message: String,
    @c("ip") val ip: String,
    @c("data") val data: IpData
)

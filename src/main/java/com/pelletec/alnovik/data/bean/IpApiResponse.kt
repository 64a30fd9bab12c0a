/*
 * Gson model mapping the JSON keys code, msg, ip and data onto typed fields.
 */
package com.pelletec.alnovik.data.bean

import com.google.gson.annotations.SerializedName

data class IpApiResponse(
    @SerializedName("code") val code: Int,
    @SerializedName("msg") val message: String,
    @SerializedName("ip") val ip: String,
    @SerializedName("data") val data: IpData
)

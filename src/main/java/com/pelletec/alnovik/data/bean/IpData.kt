/*
 * Gson-mapped model: each field is filled from the JSON key named in its SerializedName
 * annotation, a nested Location plus five strings.
 */
package com.pelletec.alnovik.data.bean

import com.google.gson.annotations.SerializedName

data class IpData(
    @SerializedName("location") val location: Location,
    @SerializedName("address") val address: String,
    @SerializedName("province") val province: String,
    @SerializedName("city") val city: String,
    @SerializedName("district") val district: String,
    @SerializedName("detail") val detail: String
)

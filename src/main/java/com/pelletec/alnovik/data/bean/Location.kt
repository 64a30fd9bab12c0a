package com.pelletec.alnovik.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Where an IP address lies, in degrees.
 */
data class Location(
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("longitude") val longitude: Double
)

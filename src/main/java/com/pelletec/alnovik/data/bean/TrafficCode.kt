package com.pelletec.alnovik.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a traffic violation code means: [des] the violation, [score] its points, [money] its fine
 * and [other] any other penalty.
 */
@Parcelize
data class TrafficCode(
    val code: String,
    val des: String,
    val score: String,
    val money: String,
    val other: String
) : Parcelable

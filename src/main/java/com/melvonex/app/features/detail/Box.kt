/*
 * Pairs an optional start and end BoxInfo, passable as an Android Parcelable or through kotlinx
 * serialization.
 */
package com.melvonex.app.features.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Either bound may be null independently, and nothing relates start to end.
 */
@Parcelize
@Serializable
data class Box(
    val boxStart: BoxInfo?,
    val boxEnd: BoxInfo?
) : Parcelable

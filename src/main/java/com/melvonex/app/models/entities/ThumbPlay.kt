/*
 * Holds four nullable strings, three image fields and one video field, for kotlinx.serialization,
 * with @Keep applied.
 */
package com.melvonex.app.models.entities

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ThumbPlay(
    val thumbplay_img_s: String?,
    val thumbplay_img_m: String?,
    val thumbplay_img_b: String?,
    val thumbplay_video: String?
)

/*
 * Pairs a nullable subtitle language with a nullable VTT source.
 */
package com.melvonex.app.commons

import kotlinx.serialization.Serializable

@Serializable
data class SubtitleInfo(
    val lng: String?,
    val src_vtt: String?
)

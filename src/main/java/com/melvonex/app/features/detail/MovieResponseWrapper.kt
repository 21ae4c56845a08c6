/*
 * Wraps a decoded MovieResponse under the JSON key data, which may be null.
 */
package com.melvonex.app.features.detail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MovieResponseWrapper(
    @SerialName("data")
    val data: MovieResponse?,
)

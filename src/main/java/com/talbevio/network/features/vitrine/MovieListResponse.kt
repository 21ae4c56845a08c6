package com.talbevio.network.features.vitrine

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.NetworkRow

/**
 * One list page: its title, the title settings of the page, and its rows. Every field may be
 * missing.
 */
@Serializable
data class MovieListResponse(
    @SerialName("title") val title: String? = null,
    @SerialName("info") val info: Info? = null,
    @SerialName("rows") val rows: List<NetworkRow>? = null,
) {
    @Serializable
    data class Info(
        @SerialName("title") val title: String? = null,
        @SerialName("alt_title") val altTitle: String? = null,
    )
}

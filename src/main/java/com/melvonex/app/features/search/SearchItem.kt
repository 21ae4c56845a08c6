/*
 * Describes one search result decoded by kotlinx.serialization, where SerialName maps JSON keys
 * such as duration_minute, cat_title_str and HD onto other property names, and every field is
 * nullable.
 */
package com.melvonex.app.features.search

import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import com.melvonex.app.models.entities.BaseSearchItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchItem(
    val uid: String?,
    val movie_title: String?,
    val movie_title_en: String?,
    val director: String?,
    val country: String?,
    val serial: MovieResponse.General.Serial?,
    @SerialName("duration_minute") val duration: Int?,
    @SerialName("cat_title_str") val catTitle: String?,
    val pic: ThumbnailPic?,
    @SerialName("HD") val isHd: Boolean?
) : BaseSearchItem {
    /**
     * Getter-only, so it has no backing field and is not serialized; it is always 1.
     */
    override val searchType: Int
        get() = 1
}

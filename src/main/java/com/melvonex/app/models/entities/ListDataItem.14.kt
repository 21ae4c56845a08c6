package com.melvonex.app.models.entities

import com.melvonex.app.features.vitrine.models.Badge
import com.melvonex.app.features.vitrine.models.LinkType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ListDataItem(
) {

    @Serializable
    data class MovieThumbPlay(
        val id: Int?,
        val uid: String?,
        @SerialName("movie_title")
        val movie_title: String?,
        @SerialName("movie_title_en")
        val movie_title_en: String?,
        @SerialName("HD")
        val isHd: Boolean?,
        val thumbplay: ThumbPlay?,
        val badge: Badge?,
    ) : ListDataItem()

    /**
     * Every subtype inherits these private fields, read from "link_type" and "link_key"; the null
     * default lets JSON omit either key.
     */
    @SerialName("link_type")
    private var linkType: LinkType? = null
    @SerialName("link_key")
    private var linkKey: String? = null


}

package com.melvonex.app.models.entities

import com.melvonex.app.features.vitrine.models.Badge
import com.melvonex.app.features.vitrine.models.LinkType
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding picks the subclass by a class discriminator, which defaults to "type" and, for an
 * unrenamed subclass, the fully qualified class name.
 */
@Serializable()
sealed class ListDataItem {

    /**
     * Declared on the base so every subclass decodes it; an absent key leaves null.
     */
    @SerialName("link_type")
    var linkType: LinkType? = null

    @SerialName("link_key")
    var linkKey: String? = null

    /**
     * No parameter has a default, so every key must be present in the JSON, even when its value is
     * null.
     */
    @Serializable()
    data class MovieTheater(
        val uid: String?,
        /**
         * نام فارسی فیلم
         */
        @SerialName("movie_title")
        val movieTitle: String?,

        /**
         * نام انگلیسی فیلم
         */
        @SerialName("movie_title_en")
        val movieTitleEn: String?,

        @SerialName("HD")
        val isHD: Boolean?,

        val pic: ThumbnailPic?,

        @SerialName("movie_cover")
        val cover: String?,

        @SerialName("rate_avrage")
        val rateAverage: String?,

        @SerialName("avg_rate_label")
        val rateAvgPercent: String?,

        /**
         * سال پخش
         */
        @SerialName("pro_year")
        val producedYear: String?,

        /**
         * دسته بندی ها
         */
        @SerialName("cat_title_str")
        val categories: String?,

        @SerialName("imdb_rate")
        val imdbRate: String?,

        /**
         * کشور
         */
        @SerialName("country")
        val country: String?,
        val badge: Badge?
    ) : ListDataItem()

}

/*
 * Models list entries decoded from JSON with kotlinx.serialization as a sealed hierarchy, with
 * Movie declared here as one case. Each Movie property is bound to a snake_case JSON key through
 * @SerialName, so Kotlin property names can change without altering the wire format.
 */
package com.melvonex.app.models.entities

import com.melvonex.app.features.vitrine.models.LinkType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ListDataItem {

    /**
     * Only linkType and linkKey have defaults, so under default Json settings every other key must
     * be present or decoding throws, though an explicit JSON null is accepted for each. The key
     * for rateAverage is rate_avrage and must match the payload exactly as written; ThumbPlay must
     * itself be serializable.
     */
    @Serializable
    data class Movie(
        @SerialName("link_type") val linkType: LinkType? = null,
        @SerialName("link_key") val linkKey: String? = null,
        @SerialName("uid") val uid: String?,
        @SerialName("is_serial") val isSerial: Boolean?,
        @SerialName("serial_part") val serialPart: String?,
        @SerialName("serial_season") val serialSeason: String?,
        @SerialName("serial_part_fa") val serialPartFa: String?,
        @SerialName("movie_title") val movieTitle: String?,
        @SerialName("movie_title_en") val movieTitleEn: String?,
        @SerialName("movie_img_s") val movieImgS: String?,
        @SerialName("movie_img_m") val movieImgM: String?,
        @SerialName("movie_img_b") val movieImgB: String?,
        @SerialName("movie_cover") val movieCover: String?,
        @SerialName("category_1") val category1: String?,
        @SerialName("category_1_en") val category1En: String?,
        @SerialName("category_2") val category2: String?,
        @SerialName("category_2_en") val category2En: String?,
        @SerialName("categoryId_1") val categoryId1: String?,
        @SerialName("categoryId_2") val categoryId2: String?,
        @SerialName("producer_en") val producerEn: String?,
        @SerialName("producer_fa") val producerFa: String?,
        @SerialName("director_en") val directorEn: String?,
        @SerialName("director_fa") val directorFa: String?,
        @SerialName("country_1") val country1: String?,
        @SerialName("country_2") val country2: String?,
        @SerialName("audience") val audience: String?,
        @SerialName("language") val language: String?,
        @SerialName("hd") val hd: String?,
        @SerialName("cost") val cost: String?,
        @SerialName("price") val price: Int?,
        @SerialName("price_txt") val priceTxt: String?,
        @SerialName("price_old") val priceOld: Int?,
        @SerialName("price_old_txt") val priceOldTxt: String?,
        @SerialName("currency") val currency: String?,
        @SerialName("has_package") val hasPackage: Boolean?,
        @SerialName("movie_status") val movieStatus: String?,
        @SerialName("movie_status_txt") val movieStatusTxt: String?,
        @SerialName("descr") val descr: String?,
        @SerialName("rate_avrage") val rateAverage: Double?,
        @SerialName("thumbplay") val thumbPlay: ThumbPlay?,
        @SerialName("imdb_rate") val imdbRate: String?,
        @SerialName("publish_date") val publishDate: String?
    ) : ListDataItem()
}

/*
 * Models list entries decoded from JSON with kotlinx.serialization as one of two variants, Movie
 * or LiveTv, both carrying the shared link type and key. The decoder picks the variant, fills its
 * constructor properties, then sets the inherited link fields.
 */
package com.melvonex.app.models.entities

import android.os.Parcel
import android.os.Parcelable
import com.melvonex.app.features.vitrine.models.Badge
import com.melvonex.app.features.vitrine.models.LinkType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ListDataItem {

    @SerialName("link_type")
    var linkType: LinkType? = null
        /**
         * The private setter lets callers read the link but not change it; the serializer still
         * fills it.
         */
        private set

    @SerialName("link_key")
    var  linkKey: String? = null
        private set

    /**
     * Every field is nullable but has no default, so each key must be present, even if null,
     * unless the Json instance allows missing nulls.
     */
    @Serializable
    class Movie(
        val uid: String?,
        val is_serial: Boolean?,
        val serial_part: String?,
        val serial_season: String?,
        val serial_part_fa: String?,
        val movie_title: String?,
        val movie_title_en: String?,
        val movie_img_s: String?,
        val movie_img_m: String?,
        val movie_img_b: String?,
        val movie_cover: String?,
        val category_1: String?,
        val category_1_en: String?,
        val category_2: String?,
        val category_2_en: String?,
        val categoryId_1: String?,
        val categoryId_2: String?,
        val producer_en: String?,
        val producer_fa: String?,
        val director_en: String?,
        val director_fa: String?,
        val country_1: String?,
        val country_2: String?,
        val audience: String?,
        val language: String?,
        val hd: String?,
        val cost: String?,
        val price: Int?,
        val price_txt: String?,
        val price_old: Int?,
        val price_old_txt: String?,
        val currency: String?,
        val has_package: Boolean?,
        val movie_status: String?,
        val movie_status_txt: String?) : ListDataItem() {
        companion object {
        }
    }
    @Parcelize
    @Serializable
    data class LiveTv(
        @SerialName("id")  val id: String?,
        @SerialName("title") val title: String?,
        @SerialName("title_en") val enTitle: String?,
        @SerialName("bio") val bio: String?,
        @SerialName("img") val coverImage: String?,
        @SerialName("desc") val description: String?,
        @SerialName("url") val url: String?,
        @SerialName("logo") val channelLogo: String?,
        @SerialName("live_from_text") val liveCoverLabel: String?,
        @SerialName("isFetchingLiveData") val isFetchingLiveData: Boolean = false,
        @SerialName("liveId") val liveId: String? = null,
        @SerialName("badge") val badge: Badge?,
    ) : Parcelable, ListDataItem()
}

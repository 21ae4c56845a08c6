/*
 * Turns list content from JSON into typed objects with kotlinx.serialization. The sealed base
 * class has one variant here, HeaderSlider, which holds a slide and nests the smaller shapes it
 * uses: label, ratings, images, buttons with icons, and a bookmark. Each @SerialName ties a
 * property to its snake_case JSON key, so a Kotlin property can be renamed freely, but changing
 * the string breaks decoding. @Keep stops code shrinking from removing or renaming these classes.
 * Only Button and ButtonIcon are Parcelable, so only they can travel in a Bundle or Intent.
 */
package com.melvonex.app.models.entities

import android.os.Parcelable
import androidx.annotation.Keep
import com.melvonex.app.features.vitrine.models.LinkType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
sealed class ListDataItem {
    /**
     * Only linkType and linkKey have defaults, so only their keys may be left out; every other key
     * must appear in the JSON, even if its value is null, unless the Json instance is set to treat
     * missing nullable keys as null.
     */
    @Keep
    @Serializable
    data class HeaderSlider(
        @SerialName("link_type") val linkType: LinkType? = null,
        @SerialName("link_key") val linkKey: String? = null,
        @SerialName("id") val id: String?,
        @SerialName("desc") val desc: String?,
        @SerialName("autoplay_duration") val autoplayDuration: String?,
        @SerialName("duration") val duration: String?,
        @SerialName("app_img") val appImage: HeaderSliderImage?,
        @SerialName("cover_mobile") val coverMobile: List<HeaderSliderImage>?,
        @SerialName("logo") val logo: String?,
        @SerialName("cover_desktop") val coverDesktop: List<HeaderSliderImage>?,
        @SerialName("aparat_trailer") val aparatTrailer: String?,
        @SerialName("btns") val buttons: ArrayList<Button>?,
        @SerialName("label") val label: HeaderSliderLabel?,
        @SerialName("is_exclusive") val isExclusive: Boolean?,
        @SerialName("is_series") val isSeries: Boolean?,
        @SerialName("has_subtitle") val hasSubtitle: Boolean?,
        @SerialName("is_dubbed") val isDubbed: Boolean?,
        @SerialName("categories") val categories: List<String>?,
        @SerialName("filimo_rate") val filimoRate: Rate?,
        @SerialName("imdb_rate") val imdbRate: Rate?,
        @SerialName("bookmark") val bookmark: Bookmark?,
        @SerialName("more_info_arr") val moreInfo: List<String>?,
    ) : ListDataItem() {

        /**
         * id, parentId and title are non-null with no defaults, so a label that lacks one of them,
         * or holds null for it, makes the whole slide fail to decode.
         */
        @Keep
        @Serializable
        data class HeaderSliderLabel(
            @SerialName("id") val id: Int,
            @SerialName("parent_id") val parentId: Int,
            @SerialName("urls") val urls: Urls?,
            @SerialName("title") val title: String,
            @SerialName("subtitle") val subtitle: String?,
            @SerialName("permalink") val permalink: String?,
            @SerialName("vod_class") val vodClass: String?,
            @SerialName("vod_class_mapping") val vodClassMapping: String?,
            @SerialName("type") val type: String?,
            @SerialName("duration") val duration: String?,
            @SerialName("year") val year: String?,
        )

        /**
         * Every field has a default, so an empty JSON object gives text "", value 0f and empty
         * color strings; an explicit null in the input still decodes as null, not as the default.
         */
        @Keep
        @Serializable
        data class Rate(
            @SerialName("text") val text: String? = "",
            @SerialName("value") val value: Float? = 0f,
            @SerialName("background_color_hex") val rateBackgroundColorHex: String? = "",
            @SerialName("text_color_hex") val rateTextColorHex: String? = ""
        )

        /**
         * The first seven fields are non-null with no defaults, so every image must supply all of
         * them; the poster fields below are nullable but still have no defaults.
         */
        @Keep
        @Serializable
        data class HeaderSliderImage(
            @SerialName("id") val id: Int,
            @SerialName("url") val url: String,
            @SerialName("link_key") val linkKey: String,
            @SerialName("link_text") val linkText: String,
            @SerialName("position") val position: Int,
            @SerialName("link_type") val linkType: String,
            @SerialName("video_link_key") val videolinkKey: String,
            @SerialName("video_link_type") val videoLinkType: String?,
            @SerialName("video_link_active") val videoLinkActive: Boolean?,
            // ------- Poster item fields -------
            @SerialName("title") val title: String?,
            @SerialName("subtitle") val subtitle: String?,
            @SerialName("rate") val rate: String?,
            @SerialName("duration") val duration: String?,
            @SerialName("year") val year: String?,
        )

        /**
         * Parcelize writes these fields to a Parcel in declaration order; icons can be written
         * because ButtonIcon is itself Parcelable.
         */
        @Keep
        @Parcelize
        @Serializable
        data class Button(
            @SerialName("link_text")
            val link_text: String?,
            @SerialName("link_type")
            val link_type: LinkType?,
            @SerialName("link_key")
            val link_key: String?,
            @SerialName("icon_url")
            val iconUrl: String?,
            @SerialName("color_hex")
            val colorHex: String?,
            @SerialName("icons")
            val icons: List<ButtonIcon>?,
        ) : Parcelable

        /**
         * Every field is non-null with no default, so each icon object must carry all five keys
         * with non-null values.
         */
        @Keep
        @Parcelize
        @Serializable
        data class ButtonIcon(
            @SerialName("type")
            val type: String,
            @SerialName("position")
            val position: Int,
            @SerialName("background_color_hex")
            val bgHex: String,
            @SerialName("icon_url")
            val url: String,
            @SerialName("text_color_hex")
            val textHex: String
        ) : Parcelable

        /**
         * bookmarked is decoded as a nullable Int, so a JSON boolean in that key fails to decode.
         */
        @Keep
        @Serializable
        data class Bookmark(
            @SerialName("bookmarked")
            val bookmarked: Int?,
            @SerialName("link_key")
            val link_key: String?,
            @SerialName("link_type")
            val link_type: String?,
        )
    }
}

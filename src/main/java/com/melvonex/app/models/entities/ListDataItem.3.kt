/*
 * Models the kinds of entries a list can hold as one sealed, serializable hierarchy, so
 * kotlinx.serialization can decode each entry into the matching subclass. The base class holds the
 * link fields that every variant shares, and each subclass adds its own payload.
 */
package com.melvonex.app.models.entities

import androidx.annotation.Keep
import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.features.vitrine.models.LinkType
import java.util.ArrayList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ListDataItem {
    /**
     * Declared as mutable properties on the base class, so every variant carries them and they can
     * be changed after decoding.
     */
    @SerialName("link_type")
    internal var linkType: LinkType? = null

    @SerialName("link_key")
    internal var linkKey: String? = null

    @Keep
    @Serializable
    data class HeaderSlider(
        private val id: String?,
        private val desc: String?,
        private val autoplay_duration: String?,
        private val duration: String?,
        private val headerSliderImage: HeaderSliderImage?,
        private val headerSliderCover: List<String>?,
        private val logo: String?,
        private val headerSliderDesktopCover: List<String>?,
        private val trailerPlayLink: String?,
        private val buttons: ArrayList<Button>?,
        private val label: HeaderSliderLabel?,
        private val isExclusive: Boolean?,
        private val isSeries: Boolean?,
        private val hasSubtitle: Boolean?,
        private val isDubbed: Boolean?,
        private val categories: List<MovieResponse.General.Category>?,
        private val filimoRate: Rate?,
        private val imdbRate: Rate?,
        private val bookmark: Bookmark?,
        private val movieInfo: List<MovieInfo>?
    ) : ListDataItem()

    @Serializable
    data class CrewBio(
        val name: String?,
        @SerialName("profile_image")
        val pic: String?,
        val bio: String?
    ) : ListDataItem()

    @Serializable
    data class DuplicateAccount(
        val type: String?,
        val pic_v: String?,
        val pic_h: String?
    ) : ListDataItem()

}

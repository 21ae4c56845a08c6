package com.melvonex.app.models.entities

import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.features.vitrine.models.LinkType
import java.util.ArrayList
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
sealed class ListDataItem {

    @Serializable
    data class HeaderSlider(
        val id: String?,
        val desc: String?,
        val autoplay_duration: String?,
        @EncodeDefault val duration: String? = null,
        val headerSliderImage: HeaderSliderImage?,
        val headerSliderCover: List<String>?,
        val logo: String?,
        val headerSliderDesktopCover: List<String>?,
        val trailerPlayLink: String?,
        val buttons: ArrayList<Button>?,
        val label: HeaderSliderLabel?,
        val isExclusive: Boolean?,
        val isSeries: Boolean?,
        val hasSubtitle: Boolean?,
        val isDubbed: Boolean?,
        val categories: List<MovieResponse.General.Category>?,
        val filimoRate: Rate?,
        val imdbRate: Rate?,
        val bookmark: Bookmark?,
        val movieInfo: List<MovieInfo>?
    ) : ListDataItem() {

        /**
         * First button whose link opens the player
         */
        val playButton: Button?
            get() = buttons?.find { it.link_type == LinkType.Player }

        /**
         * First button whose link does not open the player
         */
        val actionButton: Button?
            get() = buttons?.find { it.link_type != LinkType.Player }
    }
}

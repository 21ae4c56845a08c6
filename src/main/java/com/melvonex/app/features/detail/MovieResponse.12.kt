package com.melvonex.app.features.detail

import com.melvonex.app.details.models.WatchType
import com.melvonex.app.details.models.WatchTypeSerializer
import com.melvonex.app.features.player.PlayAlert
import com.melvonex.app.features.vitrine.models.LinkType
import com.melvonex.app.models.entities.NewMovie
import com.melvonex.app.models.entities.PlayerAdvertise
import com.melvonex.app.models.entities.SendViewStats
import java.util.ArrayList
import kotlinx.serialization.Serializable

/**
 * In WatchAction, nullable fields with no default must be present in the input, unless the Json
 * config relaxes this. castSkip, advertiseWatermarks and playerAdvertise default to null, and the
 * last two stay reassignable after decoding.
 */
@Serializable
class MovieResponse {

    // Holds the watch options for a movie.
    @Serializable
    data class WatchAction(
        val text: String?,
        val visitUrl: SendViewStats?,
        val movie_src: String?,
        val movie_src_dash: String?,
        @Serializable(with = WatchTypeSerializer::class)
        val type: WatchType?,
        val link_type: LinkType?,
        val link_key: String?,
        val canDownload: CanDownload?,
        val button: Button?,
        val lastWatchPosition: LastWatchPosition?,
        val onPlayAlert: PlayAlert?,
        val box: Box?,
        val castSkip: NewMovie.CastSkip? = null,
        var advertiseWatermarks: ArrayList<String>? = null,
        var playerAdvertise: PlayerAdvertise? = null,
        val customIcon: String?,
        val surveys: List<SurveyDto>?
    )
}

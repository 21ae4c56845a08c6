package com.melvonex.app.features.detail

import com.melvonex.app.details.models.WatchType
import com.melvonex.app.details.models.WatchTypeSerializer
import com.melvonex.app.features.player.PlayAlert
import com.melvonex.app.features.vitrine.models.LinkType
import com.melvonex.app.models.entities.NewMovie
import com.melvonex.app.models.entities.PlayerAdvertise
import com.melvonex.app.models.entities.SendViewStats
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so an empty object decodes.
 */
@Serializable
data class MovieResponse(
    val title: Title? = null,
    val poster: String? = null,
) {

    /**
     * Nullable fields without a default must still appear in the JSON, even as null, or decoding
     * throws, unless the Json instance sets explicitNulls = false. Only castSkip,
     * advertiseWatermark and playerAdvert may be left out entirely.
     */
    @Serializable
    data class WatchAction(
        @SerialName("link_text")
        val text: String?,
        @SerialName("visit_url")
        val visitUrl: SendViewStats?,
        @SerialName("movie_src")
        val movieSrc: String?,
        @SerialName("movie_src_dash")
        val movieSrcDash: String?,
        @Serializable(with = WatchTypeSerializer::class)
        val type: WatchType?,
        @SerialName("link_type")
        val linkType: LinkType?,
        @SerialName("link_key")
        val linkKey: String?,
        @SerialName("can_download")
        val canDownload: CanDownload?,
        @SerialName("btn")
        val button: Button?,
        @SerialName("last_watch_position")
        val lastWatchPosition: LastWatchPosition?,
        @SerialName("on_play_alert")
        val onPlayAlert: PlayAlert?,
        val box: Box?,
        @SerialName("cast_skip_arr")
        val castSkip: NewMovie.CastSkip? = null,
        @SerialName("advertise_watermark")
        val advertiseWatermark: ArrayList<String>? = null,
        @SerialName("playeradvert_arr")
        val playerAdvert: PlayerAdvertise? = null,
        @SerialName("custom_icon")
        val customIcon: String?,
        val survey: List<String>?,
    ) {
        @Serializable
        data class Button(
            val text: String?,
        )

        @Serializable
        data class Box(
            @SerialName("ok")
            val canDownload: CanDownload? = null,
        )

        @Serializable
        data class CanDownload(
            val enable: Boolean?,
            val text: String?,
        )
    }
}

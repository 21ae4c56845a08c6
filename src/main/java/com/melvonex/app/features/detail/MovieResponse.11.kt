package com.melvonex.app.features.detail

import com.melvonex.app.details.models.WatchType
import com.melvonex.app.features.player.PlayAlert
import com.melvonex.app.features.vitrine.models.LinkType
import com.melvonex.app.models.entities.NewMovie
import com.melvonex.app.models.entities.PlayerAdvertise
import com.melvonex.app.models.entities.SendViewStats
import java.util.ArrayList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class MovieResponse {

    @Serializable
    class WatchAction {
        /**
         * Every field here defaults to null, so a key absent from the JSON decodes to null instead
         * of failing.
         */
        private val text: String? = null

        @SerialName("visit_url")
        private val visitUrl: SendViewStats? = null

        @SerialName("movie_src")
        private val movie_src: String? = null

        @SerialName("movie_src_dash")
        private val movie_src_dash: String? = null

        /**
         * The value is read through WatchTypeSerializer, not the default enum-by-name decoding.
         */
        @Serializable(
            with = WatchTypeSerializer::class
        )
        private val type: WatchType? = null

        @Serializable(with = LinkTypeSerializer::class)
        private val link_type: LinkType? = null

        private val link_key: String? = null

        @SerialName("can_download")
        private val canDownload: CanDownload? = null

        private val button: Button? = null

        @SerialName("last_watch_position")
        private val lastWatchPosition: LastWatchPosition? = null

        @SerialName("on_play_alert")
        private val onPlayAlert: PlayAlert? =
            null

        private val box: Box? = null

        @SerialName("cast_skip")
        private val castSkip: NewMovie.CastSkip? = null

        @SerialName("adv_watermarks")
        private var advertiseWatermarks: ArrayList<String>? = null

        @SerialName("ad")
        private var playerAdvertise: PlayerAdvertise? = null

        @SerialName("custom_icon")
        private val customIcon: String? = null

        /**
         * The JSON key is singular, "survey", but it holds a list.
         */
        @SerialName("survey")
        private val surveys: List<SurveyDto>? = null
    }

    @Serializable
    class General {
        private val thumbnails: Thumbnails? = null

        @Serializable
        data class SubtitleContainer(
            val enable: Boolean?,

            val text: String?,

            val data: List<Subtitle>?
        ) {
            @Serializable
            data class Subtitle(
                val lng: String?,

                val lng_fa: String?,

                val src_vtt: String?
            )
        }

        /**
         * As with SubtitleContainer, all three keys are required and each may be null.
         */
        @Serializable
        data class Thumbnails(
            val movie_img_s: String?,

            val movie_img_m: String?,

            val movie_img_b: String?
        )
    }
}

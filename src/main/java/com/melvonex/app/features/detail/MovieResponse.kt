/*
 * Holds the kotlinx.serialization models for a movie detail response. The response has three
 * nullable sections: general info, action data for rating and wish-list links, and the watch
 * action with sources, download, resume position, alerts and surveys. Top-level extension
 * functions map survey DTOs and the like status into the domain types DownloadItem, Track and
 * RateStatus, replacing nulls with empty strings or -1. SurveyDto and its nested types implement
 * Parcelable by hand with presence flags, so every createFromParcel must read fields in exactly
 * the order writeToParcel writes them. MovieMessage and Serial instead rely on @Parcelize.
 */
package com.melvonex.app.features.detail

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.melvonex.app.details.models.WatchType
import com.melvonex.app.details.models.WatchTypeSerializer
import com.melvonex.app.features.player.PlayAlert
import com.melvonex.app.features.vitrine.models.LinkType
import com.melvonex.app.models.entities.NewMovie
import com.melvonex.app.models.entities.PlayerAdvertise
import com.melvonex.app.models.entities.SendViewStats
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import unnamed.ActiveFeature
import unnamed.DownloadItem
import unnamed.RateStatus
import unnamed.Track

/**
 * Maps each answer one to one, with a null DTO field becoming an empty string. The mapping is
 * title to answerText, submitMessage to seenAnswerForm, and submitUrl to localTag.
 */
private fun List<MovieResponse.WatchAction.SurveyDto.AnswerDto>.toAnswers(): List<Track> {
    return map {
        Track(
            answerText = it.title.orEmpty(),
            seenAnswerForm = it.submitMessage.orEmpty(),
            localTag = it.submitUrl.orEmpty(),
        )
    }
}

/**
 * Total over a nullable receiver: a missing rate_status and an explicit "none" both give
 * RateStatus.NONE.
 */
fun MovieResponse.ActionData.Rate.LikeStatusDto?.toDomain(): RateStatus {
    return when (this) {
        null, MovieResponse.ActionData.Rate.LikeStatusDto.NONE -> RateStatus.NONE
        MovieResponse.ActionData.Rate.LikeStatusDto.LIKE -> RateStatus.LIKE
        MovieResponse.ActionData.Rate.LikeStatusDto.DISLIKE -> RateStatus.DISLIKE
    }
}

/**
 * Converts seconds to milliseconds, so movie_time 90 gives askPositionInMillis 90000. A missing
 * info or movie_time gives -1L, and a missing wait_for_answer gives -1. isSkippable is true only
 * when the flag is explicitly true, so null counts as not skippable. A null answer list gives an
 * empty track list.
 */
fun MovieResponse.WatchAction.SurveyDto.toSurvey(): DownloadItem {
    return DownloadItem(
        tracks = answersList?.toAnswers().orEmpty(),
        questionText = question?.title.orEmpty(),
        askPositionInMillis = info?.askPositionInSeconds?.let { TimeUnit.SECONDS.toMillis(it.toLong()) } ?: -1L,
        isSkippable = info?.isSkippable == true,
        timeOutInSeconds = info?.timeOutInSeconds ?: -1,
    )
}

/**
 * Keeps order and size: one DownloadItem per SurveyDto.
 */
fun List<MovieResponse.WatchAction.SurveyDto>.toSurveys(): List<DownloadItem> {
    return map { it.toSurvey() }
}

/**
 * The top-level payload, decoded from the object under "data" in MovieResponseWrapper. Each of the
 * three sections may be JSON null.
 */
@Serializable
data class MovieResponse(
    @SerialName("General") val general: General?,
    @SerialName("action_data") val actionData: ActionData?,
    @SerialName("watch_action") val watchAction: WatchAction?,
) {
    /**
     * Groups the user's rating state and the wish-list link. Both may be null.
     */
    @Keep
    @Serializable
    data class ActionData(

        @SerialName("rate")
        val rate: Rate?,
        @SerialName("wish")
        val wish: Wish?,
    ) {
        /**
         * likeLink and dislikeLink default to null, so their keys may be absent, unlike movie and
         * user.
         */
        @Keep
        @Serializable
        data class Rate(
            @SerialName("movie")
            val movie: Movie?,

            @SerialName("user")
            val user: User?,
            @SerialName("like_link") val likeLink: String? = null,
            @SerialName("dislike_link") val dislikeLink: String? = null
        ) {
            @Serializable
            enum class LikeStatusDto {
                @SerialName("like")
                LIKE,

                @SerialName("dislike")
                DISLIKE,

                @SerialName("none")
                NONE
            }

            /**
             * Aggregate rating figures for the movie. percent arrives as a string, not a number.
             */
            @Keep
            @Serializable
            data class Movie(
                @SerialName("count")
                val count: Int?,

                @SerialName("average")
                val average: Float?,

                @SerialName("percent")
                val percent: String?,

                @SerialName("enable")
                val enable: Boolean?,


                )

            @Keep
            @Serializable
            data class User(
                @SerialName("rate")
                val rate: String?,
                @SerialName("rate_status")
                val rateStatus: LikeStatusDto?
            )
        }

        /**
         * Has no SerialName annotations, so the JSON keys are the property names link and enable.
         */
        @Serializable
        data class Wish(
            val link: String?,
            val enable: Boolean?,
        )
    }

    /**
     * Both flags default to false when their keys are absent.
     */
    @Serializable
    private data class Extres(
        val credits: Boolean = false,
        val values: Boolean = false
    )

    /**
     * The main descriptive block. Renamed keys use SerialName, and badgeMovies and activeFeatures
     * default to null so they may be omitted. It extends SimpleRestResponse.
     */
    @Serializable
    data class General(
        val uid: String?,
        val title: String?,
        @SerialName(value = "title_en") val enTitle: String?,
        @SerialName(value = "descr") val description: String?,
        @SerialName(value = "descr_title") val descriptionTitle: String?,
        @SerialName(value = "imdb_rate") val imdbRate: String?,
        @SerialName(value = "movie_detail") val movieDetail: String?,
        @SerialName(value = "age_range") val ageRange: String?,
        val cover: String?,
        @SerialName(value = "director") val director: List<Person>?,
        @SerialName(value = "categories") val categories: List<Category>?,
        @SerialName(value = "thumbnails") val thumbnails: Thumbnails?,
        @SerialName(value = "duration") val duration: Duration?,
        @SerialName(value = "serial") val serial: Serial?,
        @SerialName(value = "countries") val countries: List<Country>?,
        @SerialName(value = "HD") val hd: HD?,
        @SerialName(value = "exclusive") val exclusive: Exclusive?,
        @SerialName(value = "message") val message: MovieMessage?,
        @SerialName(value = "dubbed") val dubbed: Dubbed?,
        @SerialName(value = "badge_movies") val badgeMovies: NewMovie.BadgeMovies? = null,
        @SerialName(value = "pro_year") val producedYear: Int?,
        @SerialName(value = "subtitle") val subtitlesList: SubtitleContainer?,
        @SerialName(value = "rel_data") val relData: RelData?,
        @SerialName(value = "active_features") val activeFeatures: List<ActiveFeature>? = null
    ) : SimpleRestResponse() {
        // Property names in snake_case double as the JSON keys.
        @Serializable
        data class Category(
            val title_en: String?,
            val title: String?,
            val link_key: String?,
            val link_type: String?
        )

        @Serializable
        data class Duration(val value: Int?, val text: String?)

        @Serializable
        data class Dubbed(val enable: Boolean?, val text: String?)

        @Serializable
        data class Country(val title: String?)

        @Serializable
        data class Exclusive(
            @SerialName("is_active")
            val isActive: Boolean?
        )
        @Serializable
        data class HD(
            val enable: Boolean?,
            val text: String?
        )

        // Can be both decoded from JSON and passed in a Bundle, because it is Serializable and
        // Parcelize at once.
        @Serializable
        @Parcelize
        data class MovieMessage(
            val text: String?,
            val link: MovieMessageLink?,
            val theme: MovieMessageTheme?
        ) : Parcelable {
            /**
             * True only when a link exists with non-empty text, a non-empty key and a non-null
             * type. For example, link_text "" gives false even when the key and type are set.
             */
            fun hasActionButton(): Boolean {
                return link != null && !link.link_text.isNullOrEmpty() && !link.link_key.isNullOrEmpty() && link.link_type != null
            }

            /**
             * False for both a null and an empty text.
             */
            fun hasMessage(): Boolean {
                return !text.isNullOrEmpty()
            }

            /**
             * Its link_type decodes into LinkType, unlike Category and Person, which keep
             * link_type as a String.
             */
            @Serializable
            @Parcelize
            data class MovieMessageLink(
                val link_key: String?,
                val link_text: String?,
                val link_type: LinkType?
            ) : Parcelable

            /**
             * Lowercase JSON values "info", "error" and "success" map onto these constants.
             */
            @Serializable
            enum class MovieMessageTheme {
                @SerialName("info")
                INFO,

                @SerialName("error")
                ERROR,

                @SerialName("success")
                SUCCESS
            }
        }

        @Serializable
        data class RelData(
            @SerialName("rel_type_txt")
            val relTypeText: String?,
        )

        @Serializable
        data class Person(
            val name: String?,
            val link_key: String?,
            val link_type: String?,
        )

        // Also Parcelable through @Parcelize. nextSerialPart defaults to null, so it may be
        // missing from the JSON.
        @Parcelize
        @Serializable
        data class Serial(
            val enable: Boolean?,
            val season_id: String?,
            @SerialName(
                value = "serial_part",
            )
            val serialPart: String?,
            @SerialName("season_text")
            val seasonTitle: String?,
            @SerialName("title")
            val movieTitle: String?,
            val last_part: String?,
            @SerialName("next_serial_part")
            val nextSerialPart: NewMovie.NextSerialPart? = null,
        ) : Parcelable

        // data is a list of subtitles, each with its own language fields and source.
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

        @Serializable
        data class Thumbnails(
            val movie_img_s: String?,

            val movie_img_m: String?,

            val movie_img_b: String?
        )
    }

    /**
     * Nullable fields with no default must be present in the input, unless the Json config
     * relaxes this. castSkip, advertiseWatermarks and playerAdvertise default to null, and the
     * last two stay reassignable after decoding.
     */
    // Holds the watch options for a movie.
    @Serializable
    data class WatchAction(
        val text: String?,
        @SerialName("visit_url")
        val visitUrl: SendViewStats?,
        @SerialName("movie_src")
        val movie_src: String?,
        @SerialName("movie_src_dash")
        val movie_src_dash: String?,
        @Serializable(with = WatchTypeSerializer::class)
        val type: WatchType?,
        val link_type: LinkType?,
        val link_key: String?,
        @SerialName("can_download")
        val canDownload: CanDownload?,
        val button: Button?,
        @SerialName("last_watch_position")
        val lastWatchPosition: LastWatchPosition?,
        @SerialName("on_play_alert")
        val onPlayAlert: PlayAlert?,
        val box: Box?,
        @SerialName("cast_skip")
        val castSkip: NewMovie.CastSkip? = null,
        @SerialName("adv_watermarks")
        var advertiseWatermarks: ArrayList<String>? = null,
        @SerialName("ad")
        var playerAdvertise: PlayerAdvertise? = null,
        @SerialName("custom_icon")
        val customIcon: String?,
        @SerialName("survey")
        val surveys: List<SurveyDto>?
    ) {
        @Serializable
        data class Button(
            val text: String?,
        )

        @Serializable
        data class CanDownload(
            val enable: Boolean?,
            val text: String?,
        )

        /**
         * last_second maps to lastWatchInSec, kept as a Long.
         */
        @Serializable
        data class LastWatchPosition(
            @SerialName("last_second")
            val lastWatchInSec: Long?,
            val text: String?,
            val percent: Int?,
        )

        @Serializable
        data class SurveyDto(
            @SerialName("answer")
            val answersList: List<AnswerDto>?,
            val info: Info?,
            val question: Question?,
        ) : Parcelable {
            /**
             * Parcels as three strings in the order submitMessage, title, submitUrl. writeString
             * and readString keep nulls.
             */
            @Serializable
            data class AnswerDto(
                @SerialName("after_msg")
                val submitMessage: String?,
                val title: String?,
                @SerialName("url")
                val submitUrl: String?,
            ) : Parcelable {

                /**
                 * Returns 0 because no file descriptors are written.
                 */
                override fun describeContents(): Int = 0

                override fun writeToParcel(
                    dest: Parcel,
                    flags: Int,
                ) {
                    dest.writeString(submitMessage)
                    dest.writeString(title)
                    dest.writeString(submitUrl)
                }

                companion object {
                    // Reads the three strings in the order writeToParcel writes them.
                    @JvmField val CREATOR: Parcelable.Creator<AnswerDto> = object : Parcelable.Creator<AnswerDto> {
                        override fun createFromParcel(source: Parcel): AnswerDto = AnswerDto(
                            submitMessage = source.readString(),
                            title = source.readString(),
                            submitUrl = source.readString(),
                        )

                        override fun newArray(size: Int): Array<AnswerDto?> = arrayOfNulls(size)
                    }
                }
            }
            /**
             * For example, askPositionInSeconds 120, isSkippable null and timeOutInSeconds 10
             * write the ints 1, then the long 120, then 0, then 1, then the int 10.
             */
            @Serializable
            data class Info(
                @SerialName("movie_time")
                val askPositionInSeconds: Long?,
                @SerialName("skippable")
                val isSkippable: Boolean?,
                @SerialName("wait_for_answer")
                val timeOutInSeconds: Int?,
            ) : Parcelable {

                override fun describeContents(): Int = 0

                // Each nullable value is preceded by a presence flag (0 = null, 1 = value follows).
                override fun writeToParcel(
                    dest: Parcel,
                    flags: Int,
                ) {
                    if (askPositionInSeconds == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeLong(askPositionInSeconds)
                    }
                    if (isSkippable == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        // The Boolean is stored as an int, 1 for true and 0 for false, after its
                        // own presence flag.
                        dest.writeInt(if (isSkippable) 1 else 0)
                    }
                    if (timeOutInSeconds == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeInt(timeOutInSeconds)
                    }
                }

                public companion object {
                    /**
                     * Any non-zero flag counts as present. Kotlin evaluates the named arguments in
                     * the order written, which matches the write order.
                     */
                    public @JvmField val CREATOR: Parcelable.Creator<Info> = object : Parcelable.Creator<Info> {
                        override fun createFromParcel(source: Parcel): Info = Info(
                            askPositionInSeconds = when(source.readInt()) { 0 -> null; else -> source.readLong() },
                            isSkippable = when(source.readInt()) { 0 -> null; else -> source.readInt() != 0 },
                            timeOutInSeconds = when(source.readInt()) { 0 -> null; else -> source.readInt() },
                        )

                        override fun newArray(size: Int): Array<Info?> = arrayOfNulls(size)
                    }
                }
            }

            /**
             * Parcels as a single nullable string.
             */
            @Serializable
            data class Question(
                @SerialName("title")
                val title: String?,
            ) : Parcelable {

                override fun describeContents(): Int = 0

                override fun writeToParcel(
                    dest: Parcel,
                    flags: Int,
                ) {
                    dest.writeString(title)
                }

                public companion object {
                    public @JvmField val CREATOR: Parcelable.Creator<Question> = object : Parcelable.Creator<Question> {
                        override fun createFromParcel(source: Parcel): Question = Question(
                            title = source.readString(),
                        )

                        override fun newArray(size: Int): Array<Question?> = arrayOfNulls(size)
                    }
                }
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(
                dest: Parcel,
                flags: Int,
            ) {
                // A presence flag comes first, so a null list and an empty list stay different. An
                // empty list writes 1 followed by a count of 0.
                dest.writeInt(when(answersList) { null -> 0; else -> 1 })
                answersList?.let {
                    // The count lets the reader know how many answers follow.
                    dest.writeInt(it.size)
                    // Answers are written inline with no class name, so the reader must rebuild
                    // them with AnswerDto.CREATOR directly.
                    it.forEach { answer -> answer.writeToParcel(dest, flags) }
                }
                // Info writes its own per-field flags after this object-level flag.
                dest.writeInt(when(info) { null -> 0; else -> 1 })
                info?.writeToParcel(dest, flags)
                dest.writeInt(when(question) { null -> 0; else -> 1 })
                question?.writeToParcel(dest, flags)
            }

            public companion object {
                /**
                 * Reads answers, then info, then question. Named arguments evaluate in source
                 * order, so the reads follow the write order in writeToParcel.
                 */
                public @JvmField val CREATOR: Parcelable.Creator<SurveyDto> = object : Parcelable.Creator<SurveyDto> {
                    override fun createFromParcel(source: Parcel): SurveyDto = SurveyDto(
                        answersList = when(source.readInt()) {
                            0 -> {
                                null
                            }
                            else -> {
                                // The count is read first, then that many answers are decoded, one
                                // after another, from the same parcel.
                                val list = mutableListOf<AnswerDto>().apply { repeat(times = source.readInt()) { add(AnswerDto.CREATOR.createFromParcel(source)) } }
                                list
                            }
                        },
                        info = when(source.readInt()) {
                            0 -> {
                                null
                            }
                            else -> {
                                Info.CREATOR.createFromParcel(source)
                            }
                        },
                        question = when(source.readInt()) {
                            0 -> {
                                null
                            }
                            else -> {
                                Question.CREATOR.createFromParcel(source)
                            }
                        },
                    )

                    override fun newArray(size: Int): Array<SurveyDto?> = arrayOfNulls(size)
                }
            }
        }
    }

    enum class MovieType {
        @SerialName("serial")
        SERIAL,

        @SerialName("movie")
        MOVIE,
    }
}

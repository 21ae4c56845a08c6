package com.melvonex.app.models.entities

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.features.player.compose.SurveyUiModel
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.RateStatus

@Parcelize
@Serializable
@Entity(
    tableName = "Movie",
    indices = [
        Index("uid", unique = true)
    ]
)
class NewMovie(
    @SerialName("pic") val pic: ThumbnailPic?,

    val HD: Boolean,

    val isExclusive: Boolean,

    @PrimaryKey
    @NonNull
    @SerialName(value = "uid")
    val uid: String?,

    @SerialName("hd")
    val hd: String?,

    @SerialName("movie_title")
    val movie_title: String?,

    @SerialName("movie_title_en")
    val movie_title_en: String?,

    /**
     * Small Cover
     */
    @SerialName("movie_img_s")
    val movie_img_s: String,

    /**
     * Medium Cover
     */
    @SerialName("movie_img_m")
    val movie_img_m: String,

    @SerialName("movie_cover")
    val movie_cover: String?,

    @SerialName("movie_img_b")
    val movie_img_b: String,

    @Embedded
    @SerialName("thumbPlay")
    val thumbPlay: Thumbplay? = null,

    @SerialName("description")
    val description: String?,

    @SerialName("description_title")
    val descriptionTitle: String?,

    @SerialName("produced_year")
    val produced_year: Int?,

    @SerialName("cover_adr")
    val cover_adr: String?,

    @SerialName("watch_action")
    val watch_action: OldWatchAction?,

    @SerialName("duration_min")
    val durationInMin: Int?,

    @SerialName("durationText")
    val durationText: String?,

    @Embedded
    @SerialName("serial_info")
    val serialInfo: MovieResponse.General.Serial?,

    @SerialName("is_serial")
    val is_serial: Boolean,

    @SerialName("rlab")
    var rawTitle: String?,

    @SerialName("rtxt")
    var rawContent: String?,

    @SerialName("price_txt")
    val price_txt: String?,

    @SerialName("price_old")
    private val price_old: Int?,

    @SerialName("price_old_txt")
    private val price_old_txt: String?,

    @SerialName("advertise_watermark")
    var advertise_watermark: ArrayList<String?>? = null,

    @Embedded
    @SerialName("bookmark")
    val bookmark: Bookmark,

    @Embedded
    @SerialName("playerAdvertise")
    var playerAdvertise: PlayerAdvertise? = null,

    @ColumnInfo("rate_cnt")
    @SerialName("rate_cnt")
    var rate_cnt: Int,

    @SerialName("rate_avrage")
    var rate_avrage: Float,

    @SerialName("ratePercent")
    var ratePercent: String?,

    @SerialName("userRateStatus")
    var userRateStatus: RateStatus?,

    @SerialName("visit_url")
    var visit_url: SendViewStats?,

    @SerialName("rate_by_user")
    var rate_by_user: String?,

    @ColumnInfo("castSamsungEnable")
    @SerialName("castSamsungEnable")
    var castSamsungEnable: Boolean? = false,

    @ColumnInfo("castChromeEnable")
    @SerialName("castChromeEnable")
    var castChromeEnable: Boolean? = false,

    @SerialName("category_1")
    val category_1: String?,

    @SerialName("category_2")
    val category_2: String?,

    @SerialName("director")
    val director: String?,

    @SerialName("country_1")
    val country_1: String?,

    @SerialName("country_1_en")
    val country_1_en: String?,

    @SerialName("is_dubbed")
    val is_dubbed: Boolean? = false,

    @SerialName("imdb_rate")
    val imdb_rate: String,

    @SerialName("film_links")
    val movieDetail: String?,

    @Embedded
    @SerialName("user_watched_info")
    var user_watched_info: UserWatchInfo? = null,

    @Embedded
    @SerialName("cast_skip")
    val castSkip: CastSkip? = null,

    @Embedded
    @SerialName("next_serial_part")
    val nextSerialPart: NextSerialPart? = null,

    @Embedded
    @SerialName("badgeMovies")
    val badgeMovies: BadgeMovies? = null,

    @SerialName("rateEnabled")
    val rateEnabled: Boolean? = true,

    @Embedded
    @SerialName("message")
    val message: MovieResponse.General.MovieMessage? = null,

    @SerialName("watchActionIcon")
    val watchActionIcon: String? = null,

    @SerialName("surveyUiModels")
    val surveyUiModels: List<SurveyUiModel>?
) : Parcelable

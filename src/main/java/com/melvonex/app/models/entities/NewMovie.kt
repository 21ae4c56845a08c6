package com.melvonex.app.models.entities

import android.os.Parcelable
import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.features.player.compose.SurveyUiModel
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import unnamed.LikeStatus

/**
 * Both annotations let one instance be decoded from JSON and also put into a Parcel, so every
 * field type must support both. In kotlinx.serialization input, only fields with a default may be
 * absent; nullable fields without one, like uid, must still appear. The var fields count in equals
 * and hashCode, so changing one after storing the object in a hashed collection breaks lookup.
 */
@Serializable
@Parcelize
data class NewMovie(
    val pic: ThumbnailPic?,
    val HD: Boolean,
    val isExclusive: Boolean,
    val uid: String?,
    val hd: String?,
    val movie_title: String?,
    val movie_title_en: String?,
    val movie_img_s: String,
    val movie_img_m: String,
    val movie_cover: String?,
    val movie_img_b: String,
    val thumbPlay: Thumbplay? = null,
    val description: String?,
    val descriptionTitle: String?,
    val produced_year: Int?,
    val cover_adr: String?,
    val watch_action: OldWatchAction?,
    val durationInMin: Int?,
    val durationText: String?,


    val serialInfo: MovieResponse.General.Serial?,
    val is_serial: Boolean,
    var rawTitle: String?,
    var rawContent: String?,
    val price_txt: String?,
    val price_old: Int?,
    val price_old_txt: String?,

    var advertise_watermark: ArrayList<String>? = null,
    val bookmark: Bookmark,
    var playerAdvertise: PlayerAdvertise? = null,
    var rate_cnt: Int,
    var rate_avrage: Float,
    var ratePercent: String?,
    var userRateStatus: LikeStatus?,
    var visit_url: SendViewStats?,
    var rate_by_user: String?,
    var castSamsungEnable: Boolean? = false,
    var castChromeEnable: Boolean? = false,
    val category_1: String?,
    val category_2: String?,
    val director: String?,
    val country_1: String?,

    val country_1_en: String?,
    val is_dubbed: Boolean? = false,
    val imdb_rate: String,
    val movieDetail: String?,
    var user_watched_info: UserWatchInfo? = null,
    val castSkip: CastSkip? = null,
    val nextSerialPart: NextSerialPart? = null,
    val badgeMovies: BadgeMovies? = null,
    val rateEnabled: Boolean? = true,
    val message: MovieResponse.General.MovieMessage? = null,
    val watchActionIcon: String? = null,

    val surveyUiModels: List<SurveyUiModel>?,
) : Parcelable{

    companion object {
        /**
         * In seconds, so 60 means one minute.
         */
        const val MIN_WATCH_POSITION_SEC = 60
    }

}

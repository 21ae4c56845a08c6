package com.melvonex.app.models.entities

import android.os.Parcelable
import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.features.player.compose.SurveyUiModel
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import unnamed.Exported
import unnamed.Keep
import unnamed.Nullable
import unnamed.Parcelize
import unnamed.RateStatus
import unnamed.Serializable2
import unnamed.TypeMarker4

/**
 * Several constructor properties are var, and data-class equals and hashCode cover them, so
 * changing one (rate_cnt, user_watched_info) changes the instance's hash while it sits in a set or
 * map key.
 */
@Keep
@Serializable2
@Parcelize
@TypeMarker4
data class NewMovie(
    @Nullable
    private val pic: ThumbnailPic? = null,

    private val HD: Boolean = false,

    @get:JvmName("isExclusive")
    val isExclusive: Boolean = false,

    @Nullable
    @get:JvmName("getUid")
    val uid: String? = null,

    @Nullable
    private val hd: String? = null,

    @Nullable
    private val movie_title: String? = null,

    @Nullable
    private val movie_title_en: String? = null,

    @Exported
    private val movie_img_s: String = "",

    @Exported
    private val movie_img_m: String = "",

    @Nullable
    private val movie_cover: String? = null,

    @Exported
    private val movie_img_b: String = "",

    @Nullable
    private val thumbPlay: NewMovie.Thumbplay? = null,

    @Nullable
    private val description: String? = null,

    @Nullable
    private val descriptionTitle: String? = null,

    @Nullable
    private val produced_year: Int? = null,

    @Nullable
    private val cover_adr: String? = null,

    @get:JvmName("getWatch_action")
    @Nullable
    val watch_action: OldWatchAction? = null,

    @Nullable
    private val durationInMin: Int? = null,

    @Nullable
    private val durationText: String? = null,

    @Nullable
    private val serialInfo: MovieResponse.General.Serial? = null,

    @get:JvmName("is_serial")
    val is_serial: Boolean = false,

    @Nullable
    var rawTitle: String? = null,

    @Nullable
    var rawContent: String? = null,

    @Nullable
    private val price_txt: String? = null,

    @Nullable
    private val price_old: Int? = null,

    @Nullable
    private val price_old_txt: String? = null,

    @Nullable
    var advertise_watermark: ArrayList<String>? = null,

    @Exported
    private val bookmark: NewMovie.Bookmark = NewMovie.Bookmark(),

    @Nullable
    var playerAdvertise: PlayerAdvertise? = null,
    var rate_cnt: Int = 0,
    var rate_avrage: Float = 0.0f,

    @Nullable
    var ratePercent: String? = null,

    @Nullable
    var userRateStatus: RateStatus? = null,

    @Nullable
    var visit_url: SendViewStats? = null,

    @Nullable
    var rate_by_user: String? = null,

    @Nullable
    var castSamsungEnable: Boolean? = null,

    @Nullable
    var castChromeEnable: Boolean? = null,

    @Nullable
    private val category_1: String? = null,

    @Nullable
    private val category_2: String? = null,

    @Nullable
    private val director: String? = null,

    @Nullable
    private val country_1: String? = null,

    @Nullable
    private val country_1_en: String? = null,

    @get:JvmName("is_dubbed")
    @Nullable
    val is_dubbed: Boolean? = null,

    @Exported
    private val imdb_rate: String = "",

    @Nullable
    private val movieDetail: String? = null,

    @Nullable
    var user_watched_info: UserWatchInfo? = null,

    @Nullable
    private val castSkip: CastSkip? = null,

    @Nullable
    private val nextSerialPart: NextSerialPart? = null,

    @Nullable
    private val badgeMovies: BadgeMovies? = null,

    @Nullable
    private val rateEnabled: Boolean? = null,

    @Nullable
    private val message: MovieResponse.General.MovieMessage? = null,

    @get:JvmName("getWatchActionIcon")
    @Nullable
    val watchActionIcon: String? = null,

    @Nullable
    private val surveyUiModels: List<SurveyUiModel>? = null,
) : Parcelable {
    // Fallback order is cover_adr, then movie_cover, then the thumbplay big image, then its small
    // image; any non-empty one counts as a cover.
    fun hasCover(): Boolean {
        val cover_adr1 = cover_adr
        if (cover_adr1 == null || cover_adr1.length <= 0) {
            val movie_cover1 = movie_cover
            if (movie_cover1 == null || movie_cover1.length <= 0) {
                val thumbPlay2 = thumbPlay
                // With no thumbPlay at all this branch always yields false.
                if (thumbPlay2 == null) {
                    val thumbPlay1 = thumbPlay
                    return thumbPlay1 != null && thumbPlay1.thumbplay_img_s != null && thumbPlay1.thumbplay_img_s.length > 0
                } else if (thumbPlay2.thumbplay_img_b == null || thumbPlay2.thumbplay_img_b.length <= 0) {
                    val thumbPlay1 = thumbPlay
                    return thumbPlay1 != null && thumbPlay1.thumbplay_img_s != null && thumbPlay1.thumbplay_img_s.length > 0
                } else {
                    return true
                }
            } else {
                return true
            }
        }else {
            return true
        }
    }
    // A null watch_action or a null or empty subtitle both count as no subtitle.
    fun hasSubtitle(): Boolean {
        val watch_action1 = this.watch_action
        return watch_action1 != null && !watch_action1.subtitle.isNullOrEmpty()
    }

    fun hasThumbplay(): Boolean {
        val thumbPlay1 = thumbPlay
        return thumbPlay1 != null && thumbPlay1.thumbplay_img_b != null && thumbPlay1.thumbplay_img_b.length > 0
    }

    // Reads the string hd, not the Boolean HD; only the exact, case-sensitive "yes" matches, so
    // null or "Yes" give false.
    fun isHd(): Boolean {
        return "yes" == this.hd
    }

    // Exact match against a fixed literal, with no trimming or case folding; null gives false.
    fun isPersian(): Boolean {
        return "ایران" == this.country_1
    }

    fun isWatchedBefore(): Boolean {
        val watch_action1 = this.watch_action
        val lastWatchedPositionSec = watch_action1?.lastWatchedPositionSec
        // Strictly over 60 seconds, so a position of exactly 60 is not counted as watched.
        return lastWatchedPositionSec != null && lastWatchedPositionSec.toLong() > 60
    }

    // Does nothing when watch_action is null; watch_action itself is read-only, but its stored
    // position can change.
    fun updateLastWatchPosition(positionInMillis: Long) {
        if (this.watch_action != null) {
            // Integer division truncates, e.g. 61999 ms stores 61 s, which isWatchedBefore treats
            // as watched.
            this.watch_action.lastWatchedPositionSec = positionInMillis / 1000
        }
    }
}

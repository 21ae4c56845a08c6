package com.melvonex.app.models.entities

import android.os.Parcelable
import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.features.player.compose.SurveyUiModel
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import unnamed.EntityMarker
import unnamed.ModelMarker
import unnamed.RateStatus
import unnamed.Serializable2
import unnamed.TypeMarker4

/**
 * Parcelable movie entity. The var fields can be changed after it is built, so copies made with
 * copy() still share the same watermark list.
 */
@Serializable2
@TypeMarker4
@ModelMarker
@EntityMarker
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
    val thumbPlay: Thumbplay?,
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
    var advertise_watermark: java.util.ArrayList<String>?,
    val bookmark: Bookmark,
    var playerAdvertise: PlayerAdvertise?,
    var rate_cnt: Int,
    var rate_avrage: Float,
    var ratePercent: String?,
    var userRateStatus: RateStatus?,
    var visit_url: SendViewStats?,
    var rate_by_user: String?,
    var castSamsungEnable: Boolean?,
    var castChromeEnable: Boolean?,
    val category_1: String?,
    val category_2: String?,
    val director: String?,
    val country_1: String?,
    val country_1_en: String?,
    val is_dubbed: Boolean?,
    val imdb_rate: String,
    val movieDetail: String?,
    var user_watched_info: UserWatchInfo?,
    val castSkip: CastSkip?,
    val nextSerialPart: NextSerialPart?,
    val badgeMovies: BadgeMovies?,
    val rateEnabled: Boolean?,
    val message: MovieResponse.General.MovieMessage?,
    val watchActionIcon: String?,
    val surveyUiModels: List<SurveyUiModel>?
) : Parcelable {
    // Returns 0 because no field carries a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // First non-empty image among the cover fields, falling back to the big movie image
    val cover: String
        get() {
            if (!movie_cover.isNullOrEmpty()) return movie_cover

            if (!cover_adr.isNullOrEmpty()) return cover_adr

            if (thumbPlay != null && !thumbPlay.thumbplay_img_b.isNullOrEmpty()) return thumbPlay.thumbplay_img_b

            if (thumbPlay != null && !thumbPlay.thumbplay_img_s.isNullOrEmpty()) return thumbPlay.thumbplay_img_s

            // This fallback is returned even when movie_img_b is empty, so the result can be "".
            return movie_img_b
        }

    // Lists every non-empty cover candidate in the same priority order as cover, except that
    // thumbplay_img_s is left out. Duplicates are kept, and the list is empty when all candidates
    // are empty.
    val coverUrls: List<String>
        get() {
            val arrayList: MutableList<String> = ArrayList()
            if (movie_cover?.isNotEmpty() == true) arrayList.add(movie_cover)

            if (cover_adr?.isNotEmpty() == true) arrayList.add(cover_adr)

            if (thumbPlay?.thumbplay_img_b?.isNotEmpty() == true) arrayList.add(thumbPlay.thumbplay_img_b)

            if (movie_img_b.isNotEmpty()) arrayList.add(movie_img_b)

            return arrayList
        }

    // The IMDb rating only when it parses to a positive number
    val imdbRate: String?
        get() {
            // Returns the original text unchanged: "7.50" stays "7.50". "0", "-1", "" and "N/A"
            // all give null.
            return if ((imdb_rate.toFloatOrNull() ?: 0.0f) > 0.0f) imdb_rate else null
        }

    val subtitles: List<Subtitle>?
        get() {
            return watch_action?.subtitle
        }

    // Uses thumbplay images from big to medium to small first. Unlike cover, it ignores
    // movie_cover and cover_adr, and it may return an empty movie_img_b.
    val thumbnail: String
        get() {
            if (thumbPlay != null && thumbPlay.thumbplay_img_b.isNullOrEmpty().not()) return thumbPlay.thumbplay_img_b

            if (thumbPlay != null && thumbPlay.thumbplay_img_m.isNullOrEmpty().not()) return thumbPlay.thumbplay_img_m

            if (thumbPlay != null && thumbPlay.thumbplay_img_s.isNullOrEmpty().not()) return thumbPlay.thumbplay_img_s

            return movie_img_b
        }

}

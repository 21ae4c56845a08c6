package com.melvonex.app.models.entities

import android.os.Parcelable
import androidx.compose.runtime.Stable
import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.features.detail.toDomain
import com.melvonex.app.features.detail.toSurveys
import com.melvonex.app.features.player.compose.SurveyUiModel
import com.melvonex.app.features.player.compose.toUiModels
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import com.melvonex.screens.DownloadInfo
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import unnamed.LikeStatus

/**
 * The model is both Parcelable and kotlinx Serializable, so every nested type used as a field must
 * support both. playerAdvertise is the only var, so it can be replaced on an existing instance.
 */
@Parcelize
@Serializable
data class NewMovie(
    val pic: ThumbnailPic?,
    val HD: Boolean,
    val isExclusive: Boolean,
    val uid: String?,
    val hd: String?,
    val title: String?,
    val titleEn: String?,
    val movie_img_s: String,
    val movie_img_m: String,
    val cover: String?,
    val movie_img_b: String,
    val coverThumbnail: String?,
    val description: String?,
    val descriptionTitle: String?,
    val producedYear: Int?,
    val poster: String?,
    val watchAction: OldWatchAction?,
    val duration: Int?,
    val durationText: String?,
    val serial: MovieResponse.General.Serial?,
    val isSerial: Boolean,
    val movieTitle: String?,
    val movieDescription: String?,
    val watchActionText: String?,
    val watchActionLink: String?,
    val watchActionIcon: String?,
    val advertiseWatermarks: ArrayList<AdvertiseWatermark>?,
    val bookmark: Bookmark,
    var playerAdvertise: PlayerAdvertise?,
    val rateCount: Int,
    val rateAverage: Float,
    val ratePercent: String?,
    val likeStatus: LikeStatus?,
    val visitStats: SendViewStats?,
    val userRate: String?,
    val rateText: String?,
    val rateLabel: String?,
    val category1: String?,
    val category2: String?,
    val director: String?,
    val country1: String?,
    val country2: String?,
    val dubbed: Boolean?,
    val imdbRate: String?,
    val movieDetail: String?,
    val userWatchInfo: UserWatchInfo?,
    val castSkip: CastSkip?,
    val nextSerialPart: NextSerialPart?,
    val badgeMovies: BadgeMovies?,
    val isRateEnabled: Boolean?,
    val message: MovieResponse.General.MovieMessage?,
    val customIcon: String?,
    val surveys: List<SurveyUiModel>?,
) : Parcelable {

    companion object {

        /**
         * Builds the model from three optional response parts, each of which may be null. Missing
         * flags become false, missing image strings become "", and missing rate counts and
         * averages become 0. Lists are read with getOrNull, so short or absent category, country
         * and director lists give null instead of throwing. Only the first director is kept.
         */
        fun from(
            general: MovieResponse.General?,
            actionData: MovieResponse.ActionData?,
            watchAction: MovieResponse.WatchAction?,
        ): NewMovie {
            // The relation type, when present, is appended to the detail line
            val movieDetail = if (general != null) {
                // Example: a movieDetail of "Drama" with relTypeText "Sequel" becomes "Drama -
                // Sequel". A null or empty relTypeText leaves the detail as it is.
                if (!general.relData?.relTypeText.isNullOrEmpty()) {
                    "${general.movieDetail} - ${general.relData?.relTypeText}"
                } else {
                    general.movieDetail
                }
            } else {
                // Without general there is no detail line at all, not an empty one.
                null
            }
            // hd holds "yes" or "no" and always matches the HD boolean. Both cover and poster take
            // general.cover.
            return NewMovie(
                pic = ThumbnailPic(
                    general?.thumbnails?.movie_img_s,
                    general?.thumbnails?.movie_img_m,
                    general?.thumbnails?.movie_img_b,
                ),
                HD = general?.hd?.enable == true,
                isExclusive = general?.exclusive?.isActive == true,
                uid = general?.uid,
                hd = if (general?.hd?.enable == true) "yes" else "no",
                title = general?.title,
                titleEn = general?.enTitle,
                movie_img_s = general?.thumbnails?.movie_img_s ?: "",
                movie_img_m = general?.thumbnails?.movie_img_m ?: "",
                cover = general?.cover,
                movie_img_b = general?.thumbnails?.movie_img_b ?: "",
                coverThumbnail = null,
                description = general?.description,
                descriptionTitle = general?.descriptionTitle,
                producedYear = general?.producedYear,
                poster = general?.cover,
                watchAction = OldWatchAction.from(watchAction, general),
                duration = general?.duration?.value,
                durationText = general?.duration?.text,
                serial = general?.serial,
                isSerial = general?.serial?.enable == true,
                movieTitle = general?.title,
                movieDescription = general?.description,
                watchActionText = watchAction?.text,
                watchActionLink = null,
                watchActionIcon = null,
                advertiseWatermarks = watchAction?.advertiseWatermarks,
                bookmark = Bookmark(
                    actionData?.wish?.enable == true,
                    actionData?.wish?.link?.isNotEmpty() == true,
                    actionData?.wish?.link ?: "",
                ),
                playerAdvertise = watchAction?.playerAdvertise,
                rateCount = actionData?.rate?.movie?.count ?: 0,
                rateAverage = actionData?.rate?.movie?.average ?: 0f,
                ratePercent = actionData?.rate?.movie?.percent,
                likeStatus = actionData?.rate?.user?.rateStatus.toDomain(),
                visitStats = watchAction?.visitUrl,
                userRate = actionData?.rate?.user?.rate,
                rateText = null,
                rateLabel = null,
                category1 = general?.categories?.getOrNull(0)?.title,
                category2 = general?.categories?.getOrNull(1)?.title,
                director = general?.director?.getOrNull(0)?.name,
                country1 = general?.countries?.getOrNull(0)?.title,
                country2 = general?.countries?.getOrNull(1)?.title,
                dubbed = general?.dubbed?.enable == true,
                imdbRate = general?.imdbRate ?: "",
                movieDetail = movieDetail,
                userWatchInfo = UserWatchInfo.from(watchAction?.lastWatchPosition),
                castSkip = watchAction?.castSkip,
                nextSerialPart = general?.serial?.nextSerialPart,
                badgeMovies = general?.badgeMovies,
                isRateEnabled = actionData?.rate?.movie?.enable == true,
                message = general?.message,
                customIcon = watchAction?.customIcon,
                surveys = watchAction?.surveys?.toSurveys()?.toUiModels(),
            )
        }

        fun fromDownloadInfo(info: DownloadInfo): NewMovie {
            // A null subtitle list becomes an empty list, so the built watch action always carries
            // a non-null list.
            val subtitles = info.subtitles?.map { subtitle ->
                Subtitle(language = subtitle.language, label = subtitle.label, url = subtitle.url)
            } ?: emptyList()
            // Only the fields playback needs are filled. Rating is zero and disabled, the bookmark
            // is off with an empty link, and there are no surveys, ads or watermarks.
            return NewMovie(
                pic = null,
                HD = info.isHd,
                isExclusive = false,
                uid = info.uid,
                hd = if (info.isHd) "yes" else "no",
                title = info.title,
                titleEn = null,
                movie_img_s = info.thumbnail,
                movie_img_m = "",
                cover = info.cover,
                movie_img_b = "",
                coverThumbnail = null,
                description = null,
                descriptionTitle = null,
                producedYear = null,
                poster = null,
                watchAction = OldWatchAction(
                    null, info.fileUrl, null, null, null, subtitles, null, true,
                    null, null, null, null, null, null, null, null,
                ),
                duration = null,
                durationText = null,
                serial = MovieResponse.General.Serial(null, null, info.serialSeason, info.serialPart, null, null),
                isSerial = info.isSerial,
                movieTitle = null,
                movieDescription = null,
                watchActionText = null,
                watchActionLink = null,
                watchActionIcon = null,
                advertiseWatermarks = null,
                bookmark = Bookmark(false, false, ""),
                playerAdvertise = null,
                rateCount = 0,
                rateAverage = 0f,
                ratePercent = null,
                likeStatus = null,
                visitStats = null,
                userRate = null,
                rateText = null,
                rateLabel = null,
                category1 = null,
                category2 = null,
                director = null,
                country1 = null,
                country2 = null,
                dubbed = null,
                imdbRate = "0",
                movieDetail = null,
                userWatchInfo = null,
                castSkip = CastSkip(info.castSkipStart, info.castSkipEnd, info.castSkipIntroEnd),
                nextSerialPart = NextSerialPart(null, null, null, info.nextPartTitle, null),
                badgeMovies = null,
                isRateEnabled = null,
                message = null,
                customIcon = null,
                surveys = null,
            )
        }
    }

    // In from, hasLink is true only when link is non-null and non-empty, and a missing link is
    // stored as "". The values therefore stay consistent with each other.
    @Parcelize
    @Serializable
    data class Bookmark(
        val enable: Boolean,
        val hasLink: Boolean,
        val link: String,
    ) : Parcelable

    // All three values may be null. For a download they are copied directly from the DownloadInfo
    // cast skip fields.
    @Stable
    @Serializable
    @Parcelize
    data class CastSkip(
        val startSeconds: Long?,
        val endSeconds: Long?,
        val introEndSeconds: Long?,
    ) : Parcelable

    // When built from a DownloadInfo, only title is set and the other fields are null.
    @Parcelize
    @Serializable
    data class NextSerialPart(
        val uid: String?,
        val part: String?,
        val season: String?,
        val title: String?,
        val img: String?,
    ) : Parcelable

    // hd and exclusive are kept as raw strings. Read them through isHd and isExclusive instead of
    // comparing the strings directly.
    @Stable
    @Parcelize
    @Serializable
    data class BadgeMovies(
        val uid: String?,
        val titleLong: String?,
        val title: String?,
        val movieImgS: String?,
        val movieImgM: String?,
        val cover: String?,
        val hd: String?,
        val exclusive: String?,
        val descriptionTitle: String?,
    ): Parcelable {
        fun isHd() : Boolean {
            // The flag arrives as a string. Only "1" counts as true; null or any other value gives
            // false.
            return hd == "1"
        }

        fun isExclusive() : Boolean {
            return exclusive == "1"
        }
    }
}

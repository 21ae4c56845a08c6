/*
 * Holds one movie in a single data class that serves as a Room row in the "Movie" table, a kotlinx
 * JSON object and an Android Parcelable at once. Instances are built either from the pieces of a
 * detail response through from, or from a saved download through fromDownloadInfo. Both paths fill
 * a ResponseFields and call toNewMovie, so the renaming to column-style field names happens in one
 * place. Getters then pick cover and thumbnail images by a fixed fallback order, and small
 * predicates read flags out of stored strings and numbers. The watch position and the bookmark
 * flag are changed in place. The nested types with hand-written parcel code must read their fields
 * in exactly the order they write them.
 */
package com.melvonex.app.models.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.features.detail.toDomain
import com.melvonex.app.features.detail.toSurveys
import com.melvonex.app.features.player.compose.SurveyUiModel
import com.melvonex.app.features.player.compose.toUiModels
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import com.melvonex.screens.DownloadInfo
import java.util.concurrent.TimeUnit
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.FormatUtils
import unnamed.RateStatus
import unnamed.RateStatus as LikeStatus


@Serializable
@Parcelize
@Entity(
    tableName = "Movie",
    indices = [
        Index("uid", unique = true)
    ]
)
data class NewMovie(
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
    var advertise_watermark: ArrayList<String>? = null,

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
) : Parcelable {

    companion object {
        const val MIN_WATCH_POSITION_SEC = 60


        /**
         * Each of the three response parts may be null. Every field taken from a null part falls
         * back to null, false, 0, 0f or an empty string, so a call with three nulls still yields a
         * movie, with a null uid and empty image strings.
         */
        fun from(
            general: MovieResponse.General?,
            actionData: MovieResponse.ActionData?,
            watchAction: MovieResponse.WatchAction?,
        ): NewMovie {
            // The relation type, when present, is appended to the detail line
            val movieDetail = if (general != null) {
                // isNullOrEmpty treats a missing relData, a missing text and "" alike. For
                // example, detail "Drama" with relation text "Sequel" gives "Drama - Sequel",
                // while an empty relation text leaves plain "Drama".
                if (!general.relData?.relTypeText.isNullOrEmpty()) {
                    "${general.movieDetail} - ${general.relData?.relTypeText}"
                } else {
                    general.movieDetail
                }
            } else {
                null
            }
            // The HD flag is stored twice: as a Boolean, and as the "yes"/"no" string that isHd
            // reads. Bookmark toggling is enabled only when the wish link is non-empty. Only the
            // first two categories and countries and the first director are kept; getOrNull yields
            // null for a short or missing list. Rating counts only as enabled when its enable flag
            // is exactly true, so a missing rate block turns rating off even though the field's
            // own default is true.
            return ResponseFields(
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
            ).toNewMovie()
        }

        /**
         * Builds a playable movie from stored download data alone. It carries no rating, bookmark,
         * description or large images; the watch action holds the HLS url and the subtitles, the
         * serial info holds the season title and part, and the next part keeps only its uid.
         */
        fun fromDownloadInfo(info: DownloadInfo): NewMovie {
            // Each download subtitle becomes a Subtitle, with language, title and url going to
            // lng, lng_fa and src_vtt. A null list from the download becomes an empty list rather
            // than null.
            val subtitles = info.subtitles?.map { subtitle ->
                Subtitle(lng = subtitle.language, lng_fa = subtitle.title, src_vtt = subtitle.url)
            } ?: emptyList()
            // imdbRate is "0", so the imdbRate getter returns null for every downloaded movie.
            // CastSkip receives the end-credits start as its castStartInSeconds. NextSerialPart's
            // fourth constructor slot is uid, so only that field is set.
            return ResponseFields(
                pic = null,
                HD = info.isHd,
                isExclusive = false,
                uid = info.uid,
                hd = if (info.isHd) "yes" else "no",
                title = info.movieTitle,
                titleEn = null,
                movie_img_s = info.movieImgSmall,
                movie_img_m = "",
                cover = info.cover,
                movie_img_b = "",
                coverThumbnail = null,
                description = null,
                descriptionTitle = null,
                producedYear = null,
                poster = null,
                watchAction = OldWatchAction(
                    null, info.hlsUrl, null, null, null, subtitles, null, true,
                    null, null, null, null, null, null, null, null,
                ),
                duration = null,
                durationText = null,
                serial = MovieResponse.General.Serial(null, null, info.seasonTitle, info.serialPart, null, null),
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
                castSkip = CastSkip(info.introStartSeconds, info.introEndSeconds, info.endCreditsStartSeconds),
                nextSerialPart = NextSerialPart(null, null, null, info.nextSerialPartUid, null),
                badgeMovies = null,
                isRateEnabled = null,
                message = null,
                customIcon = null,
                surveys = null,
            ).toNewMovie()
        }

        const val TABLE_NAME = "new_movies"
    }

    /**
     * The movie as [from] and [fromDownloadInfo] read it from a response or a download, under the
     * names of the detail screen; [toNewMovie] files each value under its field of [NewMovie].
     */
    data class ResponseFields(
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
        val advertiseWatermarks: ArrayList<String>?,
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
    ) {
        // Files each value under NewMovie's field name. customIcon wins over watchActionIcon when
        // both are set, and a null imdbRate becomes "". thumbPlay is not passed and keeps its null
        // default, so for a movie built this way cover and thumbnail skip every thumbPlay choice.
        fun toNewMovie(): NewMovie = NewMovie(
            pic = pic,
            HD = HD,
            isExclusive = isExclusive,
            uid = uid,
            hd = hd,
            movie_title = title,
            movie_title_en = titleEn,
            movie_img_s = movie_img_s,
            movie_img_m = movie_img_m,
            movie_cover = cover,
            movie_img_b = movie_img_b,
            description = description,
            descriptionTitle = descriptionTitle,
            produced_year = producedYear,
            cover_adr = poster,
            watch_action = watchAction,
            durationInMin = duration,
            durationText = durationText,
            serialInfo = serial,
            is_serial = isSerial,
            rawTitle = movieTitle,
            rawContent = movieDescription,
            price_txt = null,
            price_old = null,
            price_old_txt = null,
            advertise_watermark = advertiseWatermarks,
            bookmark = bookmark,
            playerAdvertise = playerAdvertise,
            rate_cnt = rateCount,
            rate_avrage = rateAverage,
            ratePercent = ratePercent,
            userRateStatus = likeStatus,
            visit_url = visitStats,
            rate_by_user = userRate,
            category_1 = category1,
            category_2 = category2,
            director = director,
            country_1 = country1,
            country_1_en = null,
            is_dubbed = dubbed,
            imdb_rate = imdbRate.orEmpty(),
            movieDetail = movieDetail,
            user_watched_info = userWatchInfo,
            castSkip = castSkip,
            nextSerialPart = nextSerialPart,
            badgeMovies = badgeMovies,
            rateEnabled = isRateEnabled,
            message = message,
            watchActionIcon = customIcon ?: watchActionIcon,
            surveyUiModels = surveys,
        )
    }

    // Parcelize generates the writing code; 0 states that the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // First non-empty image among the cover fields, falling back to the big movie image
    val cover: String
        get() {
            // The checks run in the order movie_cover, cover_adr, thumbplay_img_b,
            // thumbplay_img_s, then movie_img_b. For example, an empty movie_cover and a cover_adr
            // of "a.jpg" give "a.jpg". movie_img_b may itself be "", so the result can be empty.
            if (!movie_cover.isNullOrEmpty()) return movie_cover

            if (!cover_adr.isNullOrEmpty()) return cover_adr

            if (thumbPlay != null && !thumbPlay.thumbplay_img_b.isNullOrEmpty()) return thumbPlay.thumbplay_img_b

            if (thumbPlay != null && !thumbPlay.thumbplay_img_s.isNullOrEmpty()) return thumbPlay.thumbplay_img_s

            return movie_img_b
        }

    val coverUrls: List<String>
        get() {
            // Collects the same candidates as cover, in the same order but without
            // thumbplay_img_s. Empty strings are skipped and duplicates are kept, so the list can
            // be empty or repeat one url.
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
            // A value of "7.5" is returned as is, while "0", "", "-1" and any text that is not a
            // number give null.
            return if ((imdb_rate.toFloatOrNull() ?: 0.0f) > 0.0f) imdb_rate else null
        }

    // Returns null when there is no watch action, which callers can tell apart from an empty
    // subtitle list.
    val subtitles: List<Subtitle>?
        get() {
            return watch_action?.subtitle
        }

    // Prefers thumbPlay's big, then medium, then small image, then movie_img_b. Unlike cover, it
    // never looks at movie_cover or cover_adr.
    val thumbnail: String
        get() {
            if (thumbPlay != null && thumbPlay.thumbplay_img_b.isNullOrEmpty().not()) return thumbPlay.thumbplay_img_b

            if (thumbPlay != null && thumbPlay.thumbplay_img_m.isNullOrEmpty().not()) return thumbPlay.thumbplay_img_m

            if (thumbPlay != null && thumbPlay.thumbplay_img_s.isNullOrEmpty().not()) return thumbPlay.thumbplay_img_s

            return movie_img_b
        }


    // True when any of cover_adr, movie_cover, thumbplay_img_b or thumbplay_img_s is non-empty.
    // movie_img_b is not counted, so a false result means the cover getter falls through to
    // movie_img_b.
    fun hasCover(): Boolean {
        val cover_adr1 = cover_adr
        if (cover_adr1 == null || cover_adr1.length <= 0) {
            val movie_cover1 = movie_cover
            if (movie_cover1 == null || movie_cover1.length <= 0) {
                val thumbPlay2 = thumbPlay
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
    // True only when a watch action exists and its subtitle list has at least one entry; null and
    // empty lists both give false.
    fun hasSubtitle(): Boolean {
        val watch_action1 = this.watch_action
        return watch_action1 != null && !watch_action1.subtitle.isNullOrEmpty()
    }

    // Only the big thumbPlay image counts: a thumbPlay with just a small or medium image gives
    // false.
    fun hasThumbplay(): Boolean {
        val thumbPlay1 = thumbPlay
        return thumbPlay1 != null && thumbPlay1.thumbplay_img_b != null && thumbPlay1.thumbplay_img_b.length > 0
    }

    // True only for the exact lowercase "yes" that from and fromDownloadInfo write. "no", null and
    // "YES" all give false.
    fun isHd(): Boolean {
        return "yes" == this.hd
    }

    // Exact string match of country_1 against the fixed literal, with no trimming or case folding;
    // a null country gives false.
    fun isPersian(): Boolean {
        return "ایران" == this.country_1
    }

    // The position must be strictly above 60 seconds: 60 gives false and 61 gives true. A missing
    // watch action or a null position also gives false.
    fun isWatchedBefore(): Boolean {
        val watch_action1 = this.watch_action
        val lastWatchedPositionSec = watch_action1?.lastWatchedPositionSec
        return lastWatchedPositionSec != null && lastWatchedPositionSec.toLong() > 60
    }

    // Converts milliseconds to whole seconds by integer division; for example, 90500 becomes 90.
    // It does nothing when there is no watch action. The watch action object is changed in place,
    // so every holder of that same object sees the new position.
    fun updateLastWatchPosition(positionInMillis: Long) {
        if (this.watch_action != null) {
            this.watch_action.lastWatchedPositionSec = positionInMillis / 1000
        }
    }

    // Parceled by hand rather than by Parcelize. isBookmarked is the only mutable field and is
    // flipped through updateIsBookmarked; the toggle flag and url stay fixed.
    @Serializable
    data class Bookmark(
        var isBookmarked: Boolean,
        val isBookmarkTogglingEnabled: Boolean,
        val bookmarkToggleUrl: String
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        fun updateIsBookmarked(isBookmarked: Boolean) {
            this.isBookmarked = isBookmarked
        }

        /**
         * Booleans go in as 1 or 0 ints, and the field order here is the order createFromParcel
         * reads back.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (isBookmarked) 1 else 0)
            dest.writeInt(if (isBookmarkTogglingEnabled) 1 else 0)
            dest.writeString(bookmarkToggleUrl)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Bookmark> = object : Parcelable.Creator<Bookmark> {
                // Any non-zero int reads as true. The !! relies on writeToParcel always writing
                // the non-null bookmarkToggleUrl.
                override fun createFromParcel(source: Parcel): Bookmark {
                    return Bookmark(
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<Bookmark?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // Optional positions in seconds, read from the JSON keys intro_s, intro_e and cast_s; any of
    // them may be absent. Parceled by hand.
    @Serializable
    data class CastSkip(
        @SerialName("intro_s")
        val introStartInSeconds: Long?,
        @SerialName("intro_e")
        val introEndInSeconds: Long?,
        @SerialName("cast_s")
        val castStartInSeconds: Long?,
    ) : Parcelable {
        /**
         * Needs both intro values, with a start of at least 0 and an end above 0: start 0 with end
         * 95 gives true, while an end of 0 or null gives false. Start and end are not compared
         * with each other, and castStartInSeconds plays no part.
         */
        fun hasIntroSkip() = introStartInSeconds != null &&
                introStartInSeconds >= 0 &&
                introEndInSeconds != null &&
                introEndInSeconds > 0

        /**
         * Returns two labels, "start: " and "end: ", each followed by FormatUtils.formatDuration
         * of the value in milliseconds (95 s becomes 95000 ms). Otherwise it returns an empty
         * list. The !! cannot throw because hasIntroSkip has already checked both values for null.
         */
        fun toReadable(): List<String> {
            return buildList {
                if (hasIntroSkip()) {
                    add(
                        "start: ${
                            FormatUtils.formatDuration(
                                TimeUnit.SECONDS.toMillis(
                                    introStartInSeconds!!
                                )
                            )
                        }"
                    )
                    add(
                        "end: ${
                            FormatUtils.formatDuration(
                                TimeUnit.SECONDS.toMillis(
                                    introEndInSeconds!!
                                )
                            )
                        }"
                    )
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        // Each nullable value is written as a presence flag followed by the value.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (introStartInSeconds == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeLong(introStartInSeconds)
            }
            if (introEndInSeconds == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeLong(introEndInSeconds)
            }
            if (castStartInSeconds == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeLong(castStartInSeconds)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CastSkip> = object : Parcelable.Creator<CastSkip> {
                // Each flag is read before its value: 0 means null and skips the long, so the
                // three fields are consumed in the order they were written.
                override fun createFromParcel(source: Parcel): CastSkip {
                    return CastSkip(
                        if (source.readInt() == 0) null else source.readLong(),
                        if (source.readInt() == 0) null else source.readLong(),
                        if (source.readInt() == 0) null else source.readLong(),
                    )
                }

                override fun newArray(size: Int): Array<CastSkip?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // Parcelize generates its parcel code. When built in fromDownloadInfo, only uid is set.
    @Serializable
    @Parcelize
    data class NextSerialPart(
        @SerialName("movie_title") val title: String?,
        @SerialName("id") val id: String?,
        @SerialName("movie_title_en") val titleEn: String?,
        @SerialName("uid") val uid: String?,
        val thumbnails: ThumbnailPic?,
    ) : Parcelable

    // The constructor order is small, big, medium, so positional calls must follow that order
    // rather than the order of the sizes.
    @Serializable
    @Parcelize
    data class Thumbplay(
        @SerialName("thumbplay_img_s") val thumbplay_img_s: String?,
        @SerialName("thumbplay_img_b") val thumbplay_img_b: String?,
        @SerialName("thumbplay_img_m") val thumbplay_img_m: String?,
    ) : Parcelable

    // Three optional badges, where the JSON key "blind" fills sightless. Parceled by hand, with a
    // presence flag before each badge.
    @Serializable
    data class BadgeMovies(
        val deaf: BadgeItem?,
        val backstage: BadgeItem?,
        @SerialName("blind")
        val sightless: BadgeItem?
    ) : Parcelable {


        /**
         * After each flag of 1, the badge writes its own fields. Creator must read deaf, backstage
         * and sightless in this same order, or later values shift.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (deaf == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                deaf.writeToParcel(parcel, flags)
            }
            if (backstage == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                backstage.writeToParcel(parcel, flags)
            }
            if (sightless == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                sightless.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        @Serializable
        data class BadgeItem(
            val uid: String,
        ) : Parcelable {
            /**
             * Writes only the uid. createFromParcel's !! relies on uid being a non-null String
             * whenever it was written.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(uid)
            }

            override fun describeContents(): Int {
                return 0
            }

            class Creator : Parcelable.Creator<BadgeItem> {
                override fun createFromParcel(parcel: Parcel): BadgeItem {
                    return BadgeItem(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<BadgeItem?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<BadgeItem> = Creator()
            }
        }

        class Creator : Parcelable.Creator<BadgeMovies> {
            /**
             * A flag of 0 gives null. Otherwise reading is handed to BadgeItem.CREATOR, which
             * consumes exactly the one uid string that BadgeItem wrote.
             */
            override fun createFromParcel(parcel: Parcel): BadgeMovies {
                return BadgeMovies(
                    deaf = if (parcel.readInt() == 0) null else BadgeItem.CREATOR.createFromParcel(parcel),
                    backstage = if (parcel.readInt() == 0) null else BadgeItem.CREATOR.createFromParcel(parcel),
                    sightless = if (parcel.readInt() == 0) null else BadgeItem.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<BadgeMovies?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BadgeMovies> = Creator()
        }
    }
}

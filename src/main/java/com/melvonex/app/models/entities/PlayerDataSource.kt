/*
 * Holds everything the video player needs to start one playback: stream sources, subtitles, resume
 * position, ads, skip markers, rating, recommendations and surveys. Companion factories build it
 * from different inputs, namely live TV, trailers, offline gallery files, a streamed NewMovie and
 * a legacy model. They set the flags (isLivePlay, isTrailerPlay, isGalleryPlay, isSerial) that the
 * helper methods and properties read. The object is mutable, so callers can later swap links with
 * updatePlayLinks or the user's vote with updateMovieRate. It moves between Android components as
 * a Parcelable, and its hand-written writeToParcel and CREATOR must handle fields in exactly the
 * same order.
 */
package com.melvonex.app.models.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.melvonex.app.details.models.Album
import com.melvonex.app.features.detail.Box
import com.melvonex.app.features.detail.MovieResponse.General.Serial
import com.melvonex.app.features.detail.toSurveys
import com.melvonex.app.features.offlineGallery.DownloadedGalleryMovieNotFoundException
import com.melvonex.app.features.player.PlayAlert
import com.melvonex.app.features.player.compose.AnswerUiModel
import com.melvonex.app.features.player.compose.SurveyUiModel
import com.melvonex.app.features.player.compose.toUiModels
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import com.melvonex.app.models.entities.ListDataItem.MovieThumbPlay
import com.melvonex.app.models.entities.ListDataItem.MovieThumbnail
import com.melvonex.app.models.entities.NewMovie.CastSkip
import com.melvonex.app.models.entities.NewMovie.NextSerialPart
import com.melvonex.screens.OfflinePlaybackScreen
import unnamed.AdvertiseType
import unnamed.LegacyCastSkip
import unnamed.LegacyMovieThumbnail
import unnamed.LegacyNextEpisode
import unnamed.LegacyPlayAlert
import unnamed.LegacyPlayerAdvertise
import unnamed.LegacyPlayerDataSource
import unnamed.LegacyRate
import unnamed.LegacySerial
import unnamed.LegacySubtitle
import unnamed.OfflineGalleryMovie
import unnamed.RateResponse
import unnamed.RateStatus
import unnamed.SendViewData
import unnamed.SubtitleLoader
import unnamed.DownloadItem as Survey

/**
 * The defaults describe an empty, non-serial, non-live source with no ad, so each factory passes
 * only what its kind of playback has. The vars let later steps change links, rate and extras in
 * place.
 */
data class PlayerDataSource(
    val movieUid: String = "",
    var movieCovers: List<String>? = null,
    var movieName: String? = null,
    var seekPositionInSec: Long = 0,
    var dashSrc: String? = null,
    var hlsSrc: String? = null,
    var extractorSrc: String? = null,
    var subtitleList: List<Subtitle> = emptyList(),
    var isSerial: Boolean = false,
    var sendViewStats: SendViewStats? = null,
    var advertiseWatermarks: ArrayList<String> = ArrayList(),
    var playerAdvertise: PlayerAdvertise? = null,
    var isGalleryPlay: Boolean = false,
    var isTrailerPlay: Boolean = false,
    var isLivePlay: Boolean = false,
    var fetchLiveUrl: Boolean = false,
    var hasCover: Boolean = false,
    var duration: Int? = null,
    var nextSerialPart: NewMovie.NextSerialPart? = null,
    var castSkip: NewMovie.CastSkip? = null,
    var box: Box? = null,
    var playAlert: PlayAlert? = null,
    var rate: RateResponse? = null,
    var recommendedMovies: List<MovieThumbnail>? = null,
    var serialInfo: Serial? = null,
    var isRateEnabled: Boolean? = true,
    var surveyUiModels: List<SurveyUiModel>? = null,
) : Parcelable {

    /**
     * Returns true only for a non-null, non-empty DASH URL; an empty string counts as absent, as
     * it does in hasExtractor and hasHls.
     */
    fun hasDash(): Boolean {
        return dashSrc?.isNotEmpty() == true
    }

    fun hasExtractor(): Boolean {
        return extractorSrc?.isNotEmpty() == true
    }

    fun hasHls(): Boolean {
        return hlsSrc?.isNotEmpty() == true
    }

    /**
     * A video ad is reported only when the ad has a non-empty link, is marked as video, and there
     * is no non-empty extractorSrc. Sources built with a non-empty direct URL, such as live TV,
     * trailers and gallery files, therefore never report a video ad, whatever playerAdvertise
     * holds.
     */
    fun hasVideoAd(): Boolean {
        return playerAdvertise?.link?.isNotEmpty() == true && playerAdvertise?.isVideo == true && !hasExtractor()
    }

    // Gallery items use the part of the uid before the first underscore
    val uid: String?
        get() = if (isGalleryPlay) {
            // For example, a gallery uid of "abc_2" yields "abc", while a uid without any
            // underscore comes back whole.
            movieUid.substringBefore("_")
        } else {
            movieUid
        }
    /**
     * True only when none of the serial, trailer or gallery flags is set; the gallery factories
     * set both isGalleryPlay and isTrailerPlay.
     */
    val isNormalMovie: Boolean
        get() = !isSerial && !isTrailerPlay && !isGalleryPlay

    /**
     * Requires strictly more than one minute of resume position: 60 gives false and 61 gives true.
     */
    val isWatchedBefore: Boolean
        get() = seekPositionInSec > 60

    /**
     * Does nothing when rate is null, because there is no rating object to update.
     */
    fun updateMovieRate(userRateStatus: RateStatus) {
        rate?.userRateStatus = userRateStatus
    }

    /**
     * Replaces the DASH link, HLS link and subtitles together from a watch action, leaving
     * extractorSrc and the resume position untouched.
     */
    fun updatePlayLinks(watchAction: OldWatchAction) {
        dashSrc = watchAction.movie_src_dash
        hlsSrc = watchAction.movie_src
        subtitleList = watchAction.subtitle
    }

    override fun describeContents(): Int {
        return 0
    }


    /**
     * Writes fields in a fixed order that CREATOR.createFromParcel reads back one by one. Adding,
     * removing or reordering any write here without the matching read shifts every later field and
     * corrupts the result. Each nullable object is preceded by an int flag, 0 for null and 1 for
     * present.
     */
    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(movieUid)
        dest.writeStringList(movieCovers)
        dest.writeString(movieName)
        dest.writeLong(seekPositionInSec)
        dest.writeString(dashSrc)
        dest.writeString(hlsSrc)
        dest.writeString(extractorSrc)
        // Subtitles are written as a count followed by each item, so the reader knows how many
        // Subtitle records to consume.
        dest.writeInt(subtitleList.size)
        for (subtitle in subtitleList) {
            subtitle.writeToParcel(dest, flags)
        }
        // Booleans are stored as the ints 1 or 0, and the reader treats any non-zero value as
        // true.
        dest.writeInt(if (isSerial) 1 else 0)
        if (sendViewStats == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sendViewStats?.writeToParcel(dest, flags)
        }
        // advertiseWatermarks is a non-null property, and the reader relies on this by unwrapping
        // the read list with !!.
        dest.writeStringList(advertiseWatermarks)
        if (playerAdvertise == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            playerAdvertise?.writeToParcel(dest, flags)
        }
        dest.writeInt(if (isGalleryPlay) 1 else 0)
        dest.writeInt(if (isTrailerPlay) 1 else 0)
        dest.writeInt(if (isLivePlay) 1 else 0)
        dest.writeInt(if (fetchLiveUrl) 1 else 0)
        dest.writeInt(if (hasCover) 1 else 0)
        // duration needs a flag because Int? has no spare value for null; the int itself follows
        // only when the flag is 1.
        if (duration == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(duration!!)
        }
        if (nextSerialPart == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            nextSerialPart?.writeToParcel(dest, flags)
        }
        if (castSkip == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            castSkip?.writeToParcel(dest, flags)
        }
        if (box == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            box?.writeToParcel(dest, flags)
        }
        if (playAlert == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            playAlert?.writeToParcel(dest, flags)
        }
        // Rate encoding is delegated to RateResponseParceler, and RateResponseParceler.create must
        // be called at the same position when reading.
        RateResponseParceler.write(rate, dest, flags)
        if (recommendedMovies == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The list is written as flag, then count, then items, which keeps a null list
            // distinct from an empty one after the round trip.
            dest.writeInt(recommendedMovies!!.size)
            for (thumbnail in recommendedMovies!!) {
                thumbnail.writeToParcel(dest, flags)
            }
        }

        if (serialInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            serialInfo?.writeToParcel(dest, flags)
        }
        // isRateEnabled has three states. Flag 0 means null; otherwise a second int carries true
        // or false, so null survives the round trip instead of turning into false.
        if (isRateEnabled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isRateEnabled == true) 1 else 0)
        }
        // Surveys use the same flag, count, items layout as recommendedMovies.
        if (surveyUiModels == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(surveyUiModels?.size ?: 0)
            for (model in surveyUiModels!!) {
                model.writeToParcel(dest, flags)
            }
        }
    }


    companion object {
        /**
         * Looks up the downloaded file and its subtitles by fileId. It throws
         * DownloadedGalleryMovieNotFoundException before building anything if the movie file does
         * not exist on disk.
         */
        fun galleryMovieFromOfflinePlaybackScreen(offlineMovie: OfflinePlaybackScreen): PlayerDataSource {
            val (moviePath, subtitlePaths) = SubtitleLoader.loadSubtitles(offlineMovie.fileId)
            if (!moviePath.exists()) {
                throw DownloadedGalleryMovieNotFoundException()
            }
            // The resume position arrives in milliseconds and is truncated to whole seconds, so
            // 90500 becomes 90, and a null position starts at 0. Only the fourth NextSerialPart
            // argument, the next episode uid, is filled. The intro and cast markers are copied
            // across as given.
            return PlayerDataSource(
                movieUid = offlineMovie.fileId,
                movieName = offlineMovie.fileName,
                seekPositionInSec = (offlineMovie.seekPositionInMillis ?: 0L) / 1000L,
                extractorSrc = moviePath.absolutePath,
                subtitleList = subtitlePaths,
                isGalleryPlay = true,
                isTrailerPlay = true,
                nextSerialPart = NextSerialPart(null, null, null, offlineMovie.nextEpisodeUid, null),
                castSkip = CastSkip(
                    introStartInSeconds = offlineMovie.introStart,
                    introEndInSeconds = offlineMovie.introEnd,
                    castStartInSeconds = offlineMovie.castStart
                )
            )
        }

        /**
         * Reads the parcel written by writeToParcel in the same order. Each presence flag is
         * consumed before its value, so the flag checks here must mirror the if/else branches
         * there.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PlayerDataSource> =
            object : Parcelable.Creator<PlayerDataSource> {
                override fun createFromParcel(
                    parcel: Parcel
                ): PlayerDataSource {
                    // movieUid is written from a non-null String, so the !! below holds for
                    // parcels produced by writeToParcel.
                    val movieUid = parcel.readString()
                    // createStringArrayList returns null when a null list was written, which keeps
                    // movieCovers nullable across the round trip.
                    val movieCovers = parcel.createStringArrayList()
                    val movieName = parcel.readString()
                    val seekPositionInSec = parcel.readLong()
                    val dashSrc = parcel.readString()
                    val hlsSrc = parcel.readString()
                    val extractorSrc = parcel.readString()
                    val subtitlesSize = parcel.readInt()
                    val subtitleList =
                        ArrayList<Subtitle>(subtitlesSize)
                    for (i in 0 until subtitlesSize) {
                        // parcelableCreator fetches the CREATOR of the given Parcelable type. Here
                        // it serves the same purpose as direct references such as
                        // PlayerAdvertise.CREATOR.
                        subtitleList.add(parcelableCreator<Subtitle>().createFromParcel(parcel))
                    }
                    val isSerial = parcel.readInt() != 0
                    val sendViewStats = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcelableCreator<SendViewStats>().createFromParcel(parcel)
                    }
                    val advertiseWatermarks = parcel.createStringArrayList()
                    val playerAdvertise = if (parcel.readInt() == 0) {
                        null
                    } else {
                        PlayerAdvertise.CREATOR.createFromParcel(parcel)
                    }
                    val isGalleryPlay = parcel.readInt() != 0
                    val isTrailerPlay = parcel.readInt() != 0
                    val isLivePlay = parcel.readInt() != 0
                    val fetchLiveUrl = parcel.readInt() != 0
                    val hasCover = parcel.readInt() != 0
                    val duration = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    }
                    val nextSerialPart = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcelableCreator<NextSerialPart>().createFromParcel(parcel)
                    }
                    val castSkip = if (parcel.readInt() == 0) {
                        null
                    } else {
                        CastSkip.CREATOR.createFromParcel(parcel)
                    }
                    val box = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcelableCreator<Box>().createFromParcel(parcel)
                    }
                    val playAlert = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcelableCreator<PlayAlert>().createFromParcel(parcel)
                    }
                    // This call must stay between playAlert and recommendedMovies to match the
                    // write order.
                    val rate = RateResponseParceler.create(parcel)
                    val recommendedMovies = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The count is read only after a non-zero flag, matching the flag, count,
                        // items layout of the writer.
                        val recommendedMoviesSize = parcel.readInt()
                        val list = ArrayList<MovieThumbnail>(recommendedMoviesSize)
                        for (i in 0 until recommendedMoviesSize) {
                            list.add(MovieThumbnail.CREATOR.createFromParcel(parcel))
                        }
                        list
                    }
                    val serial = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcelableCreator<Serial>().createFromParcel(parcel)
                    }
                    // A zero flag gives null; otherwise the following int decides true or false.
                    val isEnabled = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }

                    val surveys = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val surveysSize = parcel.readInt()
                        val list = ArrayList<SurveyUiModel>(surveysSize)
                        for (i in 0 until surveysSize) {
                            list.add(parcelableCreator<SurveyUiModel>().createFromParcel(parcel))
                        }
                        list
                    }
                    return PlayerDataSource(
                        movieUid = movieUid!!,
                        movieCovers = movieCovers,
                        movieName = movieName,
                        seekPositionInSec = seekPositionInSec,
                        dashSrc = dashSrc,
                        hlsSrc = hlsSrc,
                        extractorSrc = extractorSrc,
                        subtitleList = subtitleList,
                        isSerial = isSerial,
                        sendViewStats = sendViewStats,
                        advertiseWatermarks = advertiseWatermarks!!,
                        playerAdvertise = playerAdvertise,
                        isGalleryPlay = isGalleryPlay,
                        isTrailerPlay = isTrailerPlay,
                        isLivePlay = isLivePlay,
                        fetchLiveUrl = fetchLiveUrl,
                        hasCover = hasCover,
                        duration = duration,
                        nextSerialPart = nextSerialPart,
                        castSkip = castSkip,
                        box = box,
                        playAlert = playAlert,
                        rate = rate,
                        recommendedMovies = recommendedMovies,
                        serialInfo = serial,
                        isRateEnabled = isEnabled,
                        surveyUiModels = surveys
                    )
                }

                // Returns an array of nulls for the framework to fill.
                override fun newArray(
                    size: Int
                ): Array<PlayerDataSource?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * A live stream plays a single URL through extractorSrc with isLivePlay set, and movieUid
         * stays empty. A null fetchLiveUrl counts as false.
         */
        fun liveTv(
            title: String?,
            coverUrls: List<String?>? = null,
            url: String,
            stats: SendViewStats? = null,
            playerAlert: PlayAlert? = null,
            fetchLiveUrl: Boolean? = false
        ): PlayerDataSource {
            // Because element types are erased at runtime, the cast only checks that coverUrls is
            // a List. It therefore gives null only when coverUrls is null.
            return PlayerDataSource(
                movieCovers = coverUrls as? List<String>,
                movieName = title,
                extractorSrc = url,
                sendViewStats = stats,
                isLivePlay = true,
                fetchLiveUrl = fetchLiveUrl == true,
                playAlert = playerAlert
            )
        }

        /**
         * Builds a minimal trailer from a raw URL, with no uid, stats, ad or resume position.
         */
        fun trailer(
            title: String?,
            coverUrls: List<String?>?,
            url: String
        ): PlayerDataSource {
            return PlayerDataSource(
                movieCovers = coverUrls as? List<String>,
                movieName = title,
                extractorSrc = url,
                isTrailerPlay = true
            )
        }

        /**
         * Uses the album title as both uid and display name. Covers hold the big thumb first and
         * then the small one, each skipped when null or empty, so the list may be empty.
         */
        fun trailer(album: Album): PlayerDataSource {
            return PlayerDataSource(
                movieUid = album.title,
                movieCovers = buildList {
                    album.getBigThumb()?.takeIf { it.isNotEmpty() }?.let { add(it) }
                    album.getSmallThumb()?.takeIf { it.isNotEmpty() }?.let { add(it) }
                },
                movieName = album.title,
                extractorSrc = album.file_link,
                isTrailerPlay = true
            )
        }

        /**
         * Maps the legacy model field by field, sending nested parts through the FromLegacy
         * helpers below. extractorSrc and the gallery, trailer and live flags keep their defaults,
         * so the result plays from DASH or HLS. A null seekPosition resumes from 0. isRateEnabled
         * stays null when u is null, while rate still gets a NONE placeholder from rateFromLegacy.
         */
        fun fromLegacyPlayerDataSource(data: LegacyPlayerDataSource): PlayerDataSource {
            val t = data.advertise
            val u = data.rate
            return PlayerDataSource(
                movieUid = data.movieUid,
                movieCovers = data.movieCovers,
                movieName = data.movieName,
                seekPositionInSec = data.seekPosition?.toLong() ?: 0L,
                dashSrc = data.dashSrc,
                hlsSrc = data.hlsSrc,
                subtitleList = subtitlesFromLegacy(data.subtitles),
                sendViewStats = sendViewStatesFromLegacy(data.sendView),
                advertiseWatermarks = advertiseWaterMarkStatesFromLegacy(t.watermarks),
                playerAdvertise = playerAdvertiseFromLegacy(t),
                hasCover = data.hasCover,
                duration = data.duration,
                nextSerialPart = nextSerialPartFromLegacy(data.nextEpisode),
                castSkip = castSkipFromLegacy(data.castSkip),
                playAlert = playerAlertFromLegacy(data.playAlert),
                rate = rateFromLegacy(u),
                recommendedMovies = movieThumbnailFromLegacy(data.recommendedMovies),
                serialInfo = serialFromLegacy(data.serial),
                isRateEnabled = u?.isRateEnabled,
                isSerial = data.isSerial,
                surveyUiModels = surveysFromLegacy(data.surveys),
            )
        }

        /**
         * Flattens a NewMovie into the positional private overload, so argument order matters:
         * watch_action.movie_src fills the hlsSrc slot and movie_src_dash fills dashSrc. A missing
         * watch_action gives position 0 and no links, box, alert or surveys. The rate is rebuilt
         * with NONE as the default user status, an empty percent and an empty base count title.
         */
        fun streamMovie(
            movieItem: NewMovie,
            recommendedMovies: List<MovieThumbnail>? = null
        ): PlayerDataSource {
            return streamMovie(
                movieItem.uid.orEmpty(),
                movieItem.movie_title.orEmpty(),
                movieItem.serialInfo,
                movieItem.coverUrls,
                movieItem.watch_action?.lastWatchedPositionSec ?: 0,
                movieItem.watch_action?.movie_src,
                movieItem.watch_action?.movie_src_dash,
                movieItem.subtitles,
                movieItem.is_serial,
                movieItem.visit_url,
                movieItem.advertise_watermark,
                movieItem.playerAdvertise,
                movieItem.hasCover(),
                movieItem.durationInMin,
                movieItem.nextSerialPart,
                movieItem.castSkip,
                movieItem.watch_action?.box,
                movieItem.watch_action?.playAlert,
                RateResponse(
                    movieItem.userRateStatus ?: RateStatus.NONE,
                    movieItem.rate_cnt,
                    movieItem.ratePercent.orEmpty(),
                    ""
                ),
                recommendedMovies,
                movieItem.rateEnabled,
                movieItem.watch_action?.surveys?.toSurveys()?.toUiModels()
            )
        }

        /**
         * Covers get the medium thumbplay image only when it is non-empty. extractorSrc is null
         * when thumbplay is missing, and in that case hasExtractor returns false.
         */
        fun trailer(posterTrailer: MovieThumbPlay): PlayerDataSource {
            return PlayerDataSource(
                movieCovers = buildList {
                    posterTrailer.thumbplay?.thumbplay_img_m?.takeIf { it.isNotEmpty() }
                        ?.let { add(it) }
                },
                movieName = posterTrailer.movie_title.orEmpty(),
                extractorSrc = posterTrailer.thumbplay?.thumbplay_video,
                isTrailerPlay = true
            )
        }

        /**
         * seekPosition is stored as-is in seekPositionInSec, so callers pass seconds. The
         * OfflineGalleryMovie overload divides milliseconds by 1000 instead.
         */
        fun galleryMovie(
            movieUid: String,
            movieName: String?,
            extractorSrc: String,
            subtitles: List<Subtitle>,
            seekPosition: Long
        ): PlayerDataSource {
            return PlayerDataSource(
                movieUid = movieUid,
                movieName = movieName,
            ).also {
                it.isTrailerPlay = true
                it.extractorSrc = extractorSrc
                it.subtitleList = subtitles
                it.seekPositionInSec = seekPosition
                it.isGalleryPlay = true
            }
        }

        /**
         * Converts offlineMovie.seekPosition from milliseconds by integer division, so 1999
         * becomes 1. The skip markers and the next episode are copied unchanged.
         */
        fun galleryMovie(offlineMovie: OfflineGalleryMovie): PlayerDataSource {
            return PlayerDataSource(
                movieUid = offlineMovie.uid,
                movieName = offlineMovie.name,
                seekPositionInSec = offlineMovie.seekPosition / 1000L,
                extractorSrc = offlineMovie.file.absolutePath,
                subtitleList = offlineMovie.subtitles,
                isGalleryPlay = true,
                isTrailerPlay = true,
                nextSerialPart = offlineMovie.nextSerialPart,
                castSkip = offlineMovie.castSkip
            )
        }


        /**
         * Builds the base object, then applies the rest inside also. Optional values are set only
         * when non-null, so a null subtitles list leaves the empty default. A null isRateEnabled
         * becomes true, unlike fromLegacyPlayerDataSource, which keeps null.
         */
        private fun streamMovie(
            movieUid: String,
            movieName: String?,
            serialInfo: Serial?,
            movieCovers: List<String?>?,
            seekPosition: Long,
            hlsSrc: String?,
            dashSrc: String?,
            subtitles: List<Subtitle>?,
            isSerial: Boolean,
            sendViewStats: SendViewStats?,
            advertiseWatermarks: ArrayList<String>?,
            playerAdvertise: PlayerAdvertise?,
            hasCover: Boolean,
            duration: Int?,
            nextSerialPart: NextSerialPart?,
            castSkip: CastSkip?,
            box: Box?,
            playAlert: PlayAlert?,
            rate: RateResponse?,
            recommendedMovies: List<MovieThumbnail>?,
            isRateEnabled: Boolean?,
            surveyUiModels: List<SurveyUiModel>?,
        ): PlayerDataSource {
            return PlayerDataSource(
                movieUid = movieUid,
                movieCovers = movieCovers as? List<String>,
                movieName = movieName,
                seekPositionInSec = seekPosition,
                dashSrc = dashSrc,
                hlsSrc = hlsSrc,
                surveyUiModels = surveyUiModels
            ).also {
                it.isRateEnabled = isRateEnabled ?: true
                it.isSerial = isSerial
                serialInfo?.let { serialInfo ->
                    it.serialInfo = serialInfo
                }
                it.hasCover = hasCover
                playAlert?.let { playAlert ->
                    it.playAlert = playAlert
                }
                nextSerialPart?.let { serialPart ->
                    it.nextSerialPart = serialPart
                }
                castSkip?.let { skip ->
                    it.castSkip = skip
                }
                subtitles?.let { subs ->
                    it.subtitleList = subs
                }
                sendViewStats?.let { validateSendViewApi ->
                    it.sendViewStats = validateSendViewApi
                }
                // Watermarks are copied into the object's own ArrayList instead of sharing the
                // caller's list, so later changes to one list do not affect the other.
                advertiseWatermarks?.let { watermarkList ->
                    it.advertiseWatermarks.addAll(watermarkList)
                }
                // rate, recommendedMovies, duration and box are assigned directly, even when null.
                it.rate = rate
                it.recommendedMovies = recommendedMovies
                playerAdvertise?.let { ad ->
                    it.playerAdvertise = ad
                }
                it.duration = duration
                it.box = box
            }
        }

        /**
         * Copies into a fresh ArrayList because the field type is ArrayList while the legacy value
         * is a List.
         */
        private fun advertiseWaterMarkStatesFromLegacy(advertiseWatermark: List<String>): ArrayList<String> {
            val result = ArrayList<String>()
            result.addAll(advertiseWatermark)
            return result
        }

        /**
         * Renames the legacy intro and cast markers; a null input gives null, which leaves the
         * source without skip markers.
         */
        private fun castSkipFromLegacy(json: LegacyCastSkip?): CastSkip? {
            return if (json != null) {
                CastSkip(
                    introStartInSeconds = json.startIntroduction,
                    introEndInSeconds = json.endIntroduction,
                    castStartInSeconds = json.startCast
                )
            } else {
                null
            }
        }


        /**
         * Keeps only uid, title and cover. The cover goes into the middle ThumbnailPic argument,
         * and every other field is null.
         */
        private fun movieThumbnailFromLegacy(thumbnails: List<LegacyMovieThumbnail>?): List<MovieThumbnail>? {
            return thumbnails?.map {
                MovieThumbnail(
                    it.uid,
                    it.title,
                    null,
                    null,
                    ThumbnailPic(null, it.cover, null),
                    null,
                    null
                )
            }
        }

        /**
         * Returns null when there is no next episode or its uid is empty. The season number, uid
         * and three thumbnail URLs are carried over, and the two string arguments between them are
         * set to empty.
         */
        private fun nextSerialPartFromLegacy(json: LegacyNextEpisode?): NextSerialPart? {
            return if (json != null && json.uid.isNotEmpty()) {
                NextSerialPart(
                    json.seasonNumber,
                    "",
                    "",
                    json.uid,
                    ThumbnailPic(
                        json.thumbnails.cover.url,
                        json.thumbnails.image.url,
                        json.thumbnails.thumbnail.url
                    )
                )
            } else {
                null
            }
        }

        /**
         * UNKNOWN maps to a null type; link, duration and skip offset are copied as they are.
         */
        private fun playerAdvertiseFromLegacy(json: LegacyPlayerAdvertise): PlayerAdvertise {
            return PlayerAdvertise(
                when (json.type) {
                    AdvertiseType.IMAGE -> PlayerAdvertise.Type.IMAGE
                    AdvertiseType.VIDEO -> PlayerAdvertise.Type.VIDEO
                    AdvertiseType.UNKNOWN -> null
                },
                json.link,
                json.duration,
                json.skipOffset,
            )
        }

        /**
         * Always returns a PlayAlert, even for a null input, in which case text and description
         * are both null. The legacy title becomes text and the legacy text becomes description.
         */
        private fun playerAlertFromLegacy(json: LegacyPlayAlert?): PlayAlert {
            return PlayAlert(
                text = json?.title,
                duration = null,
                logo = null,
                description = json?.text
            )
        }

        /**
         * Only LIKE and DISLIKE are kept; a null input or any other status becomes NONE. A missing
         * count becomes 0, a missing percent becomes an empty string, and the base count title is
         * always empty.
         */
        private fun rateFromLegacy(json: LegacyRate?): RateResponse {
            return RateResponse(
                userRateStatus = when (json?.userRateStatus) {
                    RateStatus.LIKE -> RateStatus.LIKE
                    RateStatus.DISLIKE -> RateStatus.DISLIKE
                    else -> RateStatus.NONE
                },
                rateCount = json?.rateCount ?: 0,
                ratePercent = (json?.ratePercent ?: "").toString(),
                rateBaseCountTitle = ""
            )
        }

        /**
         * Renames fields directly: formId fills frmId and callPeriodSeconds fills visitCallPeriod.
         */
        private fun sendViewStatesFromLegacy(json: SendViewData): SendViewStats {
            return SendViewStats(
                type = json.type,
                formAction = json.formAction,
                frmId = json.formId,
                visitCallPeriod = json.callPeriodSeconds
            )
        }

        /**
         * Returns a Serial even when json is null, carrying over only the episode number and
         * episode title.
         */
        private fun serialFromLegacy(json: LegacySerial?): Serial {
            return Serial(
                enable = null,
                season_id = null,
                serialPart = json?.episodeNumber,
                seasonTitle = json?.episodeTitle,
                movieTitle = "",
                last_part = null
            )
        }

        /**
         * A null list gives an empty list. Each item carries over the language code, the language
         * title and the link.
         */
        private fun subtitlesFromLegacy(json: List<LegacySubtitle>?): List<Subtitle> {
            return json?.map {
                Subtitle(
                    !it.isDefault,
                    it.language.code,
                    it.language.title,
                    it.link
                )
            } ?: emptyList()
        }

        /**
         * A null list stays null, so the parcel's presence flag reflects it; otherwise the list is
         * converted with toUiModels.
         */
        private fun surveysFromLegacy(surveys: List<Survey>?): List<SurveyUiModel>? {
            return surveys?.toUiModels()
        }
    }
}

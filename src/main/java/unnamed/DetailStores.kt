/*
 * Builds the Store5 stores that load one title's detail data by uid and turn each answer into the
 * app's models. Each fetcher calls its API once per key, most of them with currentLanguage(). The
 * movie record comes from the use case and is mapped by toRecord. The suggestions and the season
 * list are read by hand from raw JSON through rows() and text(), which turn absent or mistyped
 * fields into empty values instead of failing. The crew and album answer is decoded whole with the
 * lenient answerJson.
 */
package unnamed

import com.melvonex.app.features.detail.GetMovieUsecase
import com.melvonex.app.features.detail.MovieDetailResponse
import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.features.detail.toDomain
import com.talbevio.network.features.details.MovieApi
import com.talbevio.network.features.details.MovieDetailApi
import com.talbevio.network.features.details.SeriesApi
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import org.mobilenativefoundation.store.store5.Fetcher
import org.mobilenativefoundation.store.store5.Store
import org.mobilenativefoundation.store.store5.StoreBuilder

/**
 * The stores of the detail screen's repositories (AppComponent's movie detail nodes), each keyed by the title's uid:
 * the movie record (movie/one through GetMovieUsecase, for StoreLikeStatusUseCase), the suggestions (movie/recom, for
 * PipelineUseCase), the crew and album answer (review/moviedetail, for HistoryComponent) and the series' playlist page
 * (serial/allepisode, for ContinueWatchFlowFactory).
 */
object DetailStores {
    /**
     * A null data in the use case's result becomes a thrown NoSuchElementException, so the fetch
     * for that uid fails instead of yielding a record. The requested uid is passed on as the
     * record's fallback uid.
     */
    @JvmStatic
    fun movieRecords(useCase: GetMovieUsecase): Store<String, MovieRecord> = StoreBuilder.from(
        Fetcher.of { uid: String ->
            val movie = useCase.execute(GetMovieUsecase.Params(uid)).data ?: throw NoSuchElementException("No movie $uid")
            toRecord(uid, movie)
        },
    ).build()

    /**
     * The playlist's title is the answer's top-level "title" field, and each object in its "data"
     * array becomes one entry, in order.
     */
    @JvmStatic
    fun suggestions(api: MovieApi): Store<String, Playlist> = StoreBuilder.from(
        Fetcher.of { uid: String ->
            val answer = api.getRecommendations(uid, currentLanguage())
            Playlist(answer.text("title"), answer.rows().map { row ->
                val pic = row["pic"] as? JsonObject ?: row
                Playlist.Entry(
                    row.text("uid"),
                    TitleDtoResult(row.text("movie_title"), row.text("movie_title_en")),
                    MovieRecord.Sizes(image(pic.text("movie_img_b")), image(pic.text("movie_img_m")), image(pic.text("movie_img_s"))),
                )
            })
        },
    ).build()

    /**
     * The whole answer is decoded as a MovieDetailResponse, so a decoding error is thrown inside
     * the fetcher and fails the fetch. The cast only widens CrewAndAlbum to HistoryData.
     */
    @JvmStatic
    fun crewAndAlbum(api: MovieDetailApi): Store<String, HistoryData> = StoreBuilder.from(
        Fetcher.of { uid: String ->
            CrewAndAlbum(answerJson.decodeFromJsonElement(MovieDetailResponse.serializer(), api.getMovieDetail(uid, currentLanguage()))) as HistoryData
        },
    ).build()

    /** The series' episodes grouped by season; each video's key is the episode's uid, its duration in seconds. */
    @JvmStatic
    fun playlistPages(api: SeriesApi): Store<String, PlaylistPage> = StoreBuilder.from(
        Fetcher.of { uid: String ->
            val rows = api.getFilmooSeasons(uid, currentLanguage()).rows()
            // groupBy keeps seasons in the order of their first row and keeps each season's
            // episodes in row order. Rows without "s" share the season "". Both the key and the
            // urn carry the episode's "uid". "dur" is read as minutes and multiplied by 60, so
            // "45" gives 2700 seconds; a missing or non-numeric value gives 0.
            PlaylistPage(rows.groupBy { it.text("s") }.map { (season, episodes) ->
                PlaylistPage.Entry(PlaylistPage.Ref(season), season, episodes.map { row ->
                    PlaylistPage.Video(
                        PlaylistPage.Meta(PlaylistPage.Source(PlaylistPage.Owner(uid))), PlaylistPage.Key(row.text("uid")),
                        PlaylistPage.Urn(row.text("uid")), (row.text("dur").toLongOrNull() ?: 0L) * 60, null,
                    )
                })
            })
        },
    ).build()

    /**
     * The review/moviedetail answer of a title as the history component hands it on, read as the app's detail response:
     * the crew (the info tab's crew row), the album and the trailer (aparatTrailer).
     */
    data class CrewAndAlbum(val detail: MovieDetailResponse) : HistoryData

    /** The detail response's fields are nullable without defaults: a key the answer leaves out reads as null. */
    @OptIn(ExperimentalSerializationApi::class)
    private val answerJson = Json { ignoreUnknownKeys = true; coerceInputValues = true; explicitNulls = false }

    /**
     * A missing or non-array "data" gives an empty list, and elements that are not objects are
     * dropped.
     */
    private fun JsonObject.rows(): List<JsonObject> = (this["data"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()

    /**
     * A missing key, a JSON null, an object or an array all read as "". Numbers and booleans read
     * as their literal text, so 12 gives "12".
     */
    private fun JsonObject.text(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()

    /**
     * A null url becomes an Image with an empty url.
     */
    private fun image(url: String?) = MovieRecord.Image(url.orEmpty())

    /** The movie/one answer as the detail screen's movie record. */
    private fun toRecord(uid: String, movie: MovieResponse): MovieRecord {
        val general = movie.general
        val watch = movie.watchAction
        val rate = movie.actionData?.rate
        val wish = movie.actionData?.wish
        val title = general?.title.orEmpty()
        val enTitle = general?.enTitle.orEmpty()
        val thumbs = general?.thumbnails
        val cover = image(general?.cover)
        // The watch action's type is mapped by its ordinal, and a missing watch action passes null
        // to fromOrdinal.
        val accessLevel = AccessLevel.fromOrdinal(watch?.type?.ordinal)
        // The title counts as a series only when serial.enable is exactly true; a null flag counts
        // as a movie.
        val isSeries = general?.serial?.enable == true
        // Derived features come first, in a fixed order, and the answer's own activeFeatures are
        // appended after them without removing duplicates. For example, an IMDb rate plus enabled
        // rating gives IMDB_SHOW, RATE_SHOW, RATE_SEND.
        val features = buildList {
            if (!general?.imdbRate.isNullOrEmpty()) add(ActiveFeature.IMDB_SHOW)
            if (rate?.movie?.enable == true) addAll(listOf(ActiveFeature.RATE_SHOW, ActiveFeature.RATE_SEND))
            if (wish?.link != null) add(ActiveFeature.BOOKMARK_SEND)
            addAll(general?.activeFeatures.orEmpty())
        }
        // Subtitles keep the answer's order, and only the first one is flagged as the default.
        val subtitles = general?.subtitlesList?.data.orEmpty().mapIndexed { index, subtitle ->
            MovieRecord.Subtitle(MovieRecord.Language(subtitle.lng.orEmpty()), subtitle.src_vtt.orEmpty(), subtitle.lng_fa.orEmpty(), index == 0)
        }
        // The uid prefers general.uid over the requested one. The rating text is the button text,
        // then the watch text, then "". The age rating keeps only digits, so "+15" gives 15, while
        // "PG" gives null but keeps "PG" as text. Category titles that are null are skipped and
        // the rest are joined, so Drama and War give "Drama - War". seriesId is set only for
        // series. The cover image fills all three sizes, and a user rate that does not parse
        // becomes 0f.
        return MovieRecord(
            uid = general?.uid ?: uid,
            title = title,
            label = TitleDtoResult(title, enTitle),
            accessLevel = accessLevel,
            titles = MovieRecord.Titles(title, enTitle),
            ratingInfo = MovieRecord.RatingInfo(watch?.button?.text ?: watch?.text.orEmpty(), null, null, null, watch?.link_key),
            modal = MovieRecord.Modal(null, null),
            progress = MovieRecord.WatchProgress(watch?.lastWatchPosition?.percent, watch?.lastWatchPosition?.lastWatchInSec, watch?.lastWatchPosition?.text),
            playback = MovieRecord.Playback(MovieRecord.StreamLink(watch?.movie_src), title, enTitle, false, general?.hd?.text.orEmpty(), general?.description),
            detail = MovieRecord.Detail(
                access = MovieRecord.Access(accessLevel == AccessLevel.WATCH, null),
                timeRange = MovieRecord.TimeRange(null, null, null),
                hd = MovieRecord.Hd(general?.hd?.enable == true),
                imdbRate = general?.imdbRate,
                originalTitle = enTitle,
                ageRating = MovieRecord.AgeRating(general?.ageRange?.filter { it.isDigit() }?.toIntOrNull(), general?.ageRange.orEmpty()),
                labels = listOfNotNull(general?.movieDetail?.takeIf { it.isNotEmpty() }?.let { MovieRecord.Label(it) }),
                durationMinutes = general?.duration?.value,
                categoryNames = general?.categories.orEmpty().mapNotNull { it.title }.joinToString(" - "),
                year = general?.producedYear?.toString().orEmpty(),
                countries = general?.countries.orEmpty().map { MovieRecord.CountryEntry(MovieRecord.Country(it.title.orEmpty())) },
                dubState = MovieRecord.DubState(general?.dubbed?.enable == true),
                trailerUrl = null,
                trailerTitle = null,
                isSeries = isSeries,
                seriesId = if (isSeries) general?.uid ?: uid else null,
            ),
            images = MovieRecord.ImageSet(MovieRecord.Sizes(image(thumbs?.movie_img_b), image(thumbs?.movie_img_m), image(thumbs?.movie_img_s)), MovieRecord.Sizes(cover, cover, cover)),
            coverUrl = general?.cover.orEmpty(),
            posterUrl = thumbs?.movie_img_m.orEmpty(),
            logoUrl = null,
            // The title's other versions (MappingCollector makes them the Other versions tab's rows and the info box's
            // accessibility row): no answer that the app reads lists them.
            categories = emptyList(),
            groups = emptyList(),
            subtitleInfo = MovieRecord.SubtitleInfo(general?.subtitlesList?.enable == true, subtitles),
            userState = MovieRecord.UserState(
                MovieRecord.GenreState(rate?.likeLink, rate?.dislikeLink, rate?.user?.rateStatus.toDomain()),
                MovieRecord.UserRate(rate?.user?.rate?.toFloatOrNull() ?: 0f, rate?.movie?.enable == true),
            ),
            bookmark = MovieRecord.Bookmark(wish?.link, wish?.enable == true),
            features = features,
            tags = emptyList(),
            links = MovieRecord.Links(MovieRecord.LinkPair(null, null)),
            theme = MovieRecord.Theme(null, null),
            autoplay = MovieRecord.Autoplay(false),
            promotion = null,
            banner = null,
            shareUrl = null,
            sessionInfo = null,
            recommendations = null,
            sponsor = null,
            isExclusive = general?.exclusive?.isActive == true,
        )
    }
}

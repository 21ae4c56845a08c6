/*
 * Turns upstream flow values into the shapes downstream collectors expect, choosing the conversion
 * by an integer mode fixed at construction. Each call to emit casts the incoming value to the type
 * its mode expects, converts or wraps it, and forwards exactly one value to the downstream
 * collector. Some modes wrap values in Result.success, others unwrap a Result with getOrThrow and
 * rebuild it into screen models, and the rest map login state, booleans, counts or stored
 * preferences to simple values. The private nested types near the end are the inputs and outputs
 * of modes 8 to 29. A collector holds no state besides its downstream and mode, so calls need no
 * particular order.
 */
package unnamed

import androidx.compose.runtime.mutableStateListOf
import com.melvonex.screens.DownloadInfo
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CompletableDeferred
import androidx.datastore.preferences.core.Preferences as KeyedValues
import unnamed.ScreenRef as EpisodeRow
import unnamed.ActiveFeature as Flag
import unnamed.AuthState as LoginState
import unnamed.CommentsPage as RawItemList
import unnamed.ProgramMetadata as Season
import unnamed.Progress as MediaHeader
import unnamed.WatchState as Media
import unnamed.UiImages as Artwork
import unnamed.Labels as Links
import unnamed.UiThumbnailSet as ImageTriple
import unnamed.CommentsInfo as Options
import unnamed.Credit2 as SubtitleItem

// Maps each upstream value according to [mode] and forwards the result to [downstream].
class MappingCollector(val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {

    /**
     * Takes its arguments in (downstream, captured, mode) order; the middle argument is discarded
     * and never stored.
     */
    constructor(downstream: FlowCollector<Any?>, ignored: Any?, mode: Int) : this(downstream, mode)

    /** The form the Java flow operators build: (mode, downstream, captured); the captured value is dropped. */
    constructor(mode: Int, downstream: FlowCollector<Any?>, ignored: Any?) : this(downstream, mode)

    /**
     * A value whose type does not match the mode fails its cast with ClassCastException before
     * anything is emitted. Any mode outside 0 to 28 falls into the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Modes 0, 2, 3, 5, 7 and 24 only wrap the value as a successful Result, so downstream
            // collectors of those flows always receive successes from this collector.
            0 -> { val l = value as RawItemList; downstream.emit(Result.success(l)) }
            1 -> {
                // getOrThrow rethrows a stored failure, which ends this emit without emitting
                // anything; the same holds for modes 4 and 6.
                val page = (value as Result<*>).getOrThrow() as ItemPage
                // The two booleans between badge and label are always false in rows built here;
                // every other field is copied straight from the item.
                val rows = page.items.map { item ->
                    ItemRow(item.id, item.subtitle, item.description, item.thumbnail, item.title, item.cover, item.badge,
                        false, false, item.label, item.caption, item.duration, item.year, item.country, item.isFree,
                        item.isDubbed, item.link, item.category, item.extra)
                }
                // The page index travels with the rows, so downstream can tell which page they
                // came from.
                downstream.emit(IndexedList(page.index, rows.toImmutableList()))
            }
            2 -> { val l = value as IndexedList; downstream.emit(Result.success(l)) }
            3 -> { val d = value as UiMovieDetail; downstream.emit(Result.success(d)) }
            4 -> {
                // Mode 4 flattens one record into a ScreenSession: ratings, titles and progress go
                // into Media, the image sets into Artwork, and the detail fields into Season.
                // Everything is then emitted as one object.
                val record = (value as Result<*>).getOrThrow() as MovieRecord
                val accessLevel = record.accessLevel
                val categories = record.categories
                val userState = record.userState
                val subtitleInfo = record.subtitleInfo
                val coverUrl = record.coverUrl
                val posterUrl = record.posterUrl
                val progress = record.progress
                val playback = record.playback
                val features = record.features
                val images = record.images
                val detail = record.detail
                val titles = record.titles
                val primaryTitle = titles.primary
                val secondaryTitle = titles.secondary
                val ratingInfo = record.ratingInfo
                // The last Ratings argument is true only when the record's access level is
                // FORBIDDEN.
                val ratings = Ratings(
                    ratingInfo.score,
                    ratingInfo.imdbScore,
                    ratingInfo.voteCount,
                    ratingInfo.criticScore,
                    record.accessLevel == AccessLevel.FORBIDDEN
                )
                val access = detail.access
                val timeRange = detail.timeRange
                val hd = detail.hd
                val modal = record.modal
                // Every row uses the same medium poster URL and differs only by category id and
                // title.
                val posterItems = categories.map { category ->
                    EpisodeRow(images.poster.medium.url, category.id, category.title)
                }.toImmutableList()
                val media = Media(
                    accessLevel, ratings, access.isAvailable, modal.modalCode, modal.financialModalCode,
                    access.message, primaryTitle, secondaryTitle, progress.percent, progress.position,
                    progress.label, posterItems, ratingInfo.summary
                )
                // The logo is null unless MOVIE_LOGO is among the features, even when logoUrl is
                // set.
                val logo = if (features.contains(Flag.MOVIE_LOGO)) ImageUrl(record.logoUrl) else null
                // All three slots repeat one URL, as the cover links on the next line do.
                val posterLinks = Links(ImageUrl(posterUrl), ImageUrl(posterUrl), ImageUrl(posterUrl))
                val coverLinks = Links(ImageUrl(coverUrl), ImageUrl(coverUrl), ImageUrl(coverUrl))
                val poster = images.poster
                val backdrop = images.backdrop
                val posterImages = ImageTriple(
                    ImageUrl(poster.large.url), ImageUrl(poster.medium.url), ImageUrl(poster.small.url)
                )
                val backdropImages = ImageTriple(
                    ImageUrl(backdrop.large.url), ImageUrl(backdrop.medium.url), ImageUrl(backdrop.small.url)
                )
                val artwork = Artwork(posterLinks, coverLinks, Pairs(posterImages, backdropImages), logo)
                val groups = record.groups.map { group ->
                    Group2(
                        group.title, group.id, group.count, group.isSelected,
                        group.items.map { item -> Item2(item.id, item.title, item.link) }.toPersistentList()
                    )
                }.toPersistentList()
                val subtitleItems = subtitleInfo.items.map { subtitle ->
                    SubtitleItem(subtitle.language.code(), subtitle.url, subtitle.label, subtitle.isDefault)
                }.toPersistentList()
                val categoryItems = categories.map { category ->
                    CategoryItem(category.id, category.title, category.link, category.type)
                }.toImmutableList()
                // The subtitles are mapped a second time into DownloadInfo.Subtitle, in the same
                // order as subtitleItems.
                val downloadInfo = DownloadInfo(
                    record.uid, playback.source.url, record.title, playback.title, playback.subtitle,
                    playback.isOffline, hd.isHd, poster.large.url, timeRange.total, timeRange.introEnd,
                    timeRange.creditsStart, secondaryTitle, record.posterUrl,
                    subtitleInfo.items.map { subtitle ->
                        DownloadInfo.Subtitle(subtitle.url, subtitle.language.code(), subtitle.label, subtitle.isDefault)
                    }
                )
                val uid = record.uid
                val label = record.label
                val header = MediaHeader(media, secondaryTitle, titles.primary, "")
                val bookmark = record.bookmark
                // Sending bookmarks depends only on the BOOKMARK_SEND feature, apart from the
                // record's own bookmark state.
                val info = Info(bookmark.bookmarkId, features.contains(Flag.BOOKMARK_SEND), bookmark.isBookmarked)
                val options = Options(features.contains(Flag.COMMENT_SEND), features.contains(Flag.COMMENT_SHOW))
                val genreState = userState.genre
                val userRating = userState.rating
                val genre = Genre(genreState.name, genreState.slug, genreState.status)
                val promotion = record.promotion
                val banner = record.banner
                val hasSubtitles = subtitleInfo.hasSubtitles
                // The IMDb rate becomes an empty string unless IMDB_SHOW is present, so a hidden
                // rate is never passed on.
                val imdbRate = detail.imdbRate.takeIf { features.contains(Flag.IMDB_SHOW) } ?: ""
                val originalTitle = detail.originalTitle
                val ageRating = detail.ageRating
                val quality = playback.quality
                // Only the first label is used; with no labels the value is an empty string.
                val firstLabel = detail.labels.firstOrNull()?.text() ?: ""
                val duration = detail.durationMinutes
                // An empty categoryNames gives null, which the next line turns into an empty list.
                // Otherwise the names are split on '-' and trimmed, so "Drama - Comedy" gives
                // ["Drama", "Comedy"].
                val genreNames = detail.categoryNames.takeIf { it.isNotEmpty() }?.split("-")?.map { it.trim() }
                val genreList = (genreNames ?: emptyList()).toImmutableList()
                // A year that does not parse as an Int, such as an empty string, becomes null
                // instead of throwing.
                val year = detail.year.toIntOrNull()
                val tags = record.tags.toImmutableList()
                val countries = detail.countries.map { it.country.displayName() }.toImmutableList()
                val dubbed = detail.dubState.isDubbed
                val isHd = hd.isHd
                // The user's rating is shown only when RATE_SHOW is present; otherwise 0 is
                // passed.
                val rateValue = userRating.value.toInt().takeIf { features.contains(Flag.RATE_SHOW) } ?: 0
                // Rating is enabled only when the RATE_SEND feature and the user's own rating
                // state both allow it.
                val rateEnabled = features.contains(Flag.RATE_SEND) && userRating.enabled
                val rate = Rate(rateValue, rateEnabled)
                val trailer = Key2(detail.trailerUrl, detail.trailerTitle)
                val timeMarks = Range2(timeRange.total, timeRange.introEnd, timeRange.creditsStart)
                val season = Season(
                    firstLabel, originalTitle, ageRating.value, ageRating.label, imdbRate, quality, countries,
                    dubbed, isHd, detail.isSeries, detail.seriesId, year, trailer, rate, tags, timeMarks,
                    hasSubtitles, subtitleItems, duration, genreList
                )
                val skipLocalLastWatch = features.contains(Flag.SKIP_LOCAL_LAST_WATCH)
                val primaryLinks = record.links.primary
                val url = Url2(primaryLinks.first, primaryLinks.last)
                val theme = record.theme
                val region = Region2(theme.buttonColor, theme.topLogo)
                val score = Score(record.autoplay.isEnabled, 2)
                val session = ScreenSession(
                    uid, label, record.title, season, header, artwork, info, genre, options, groups,
                    playback.source, promotion, banner, record.images, skipLocalLastWatch, record.shareUrl,
                    record.sessionInfo, null, record.recommendations, score, record.sponsor, record.isExclusive,
                    playback, downloadInfo, url, region, categoryItems, playback.description, 2392064
                )
                downstream.emit(session)
            }
            5 -> { val l = value as ScreenSession; downstream.emit(Result.success(l)) }
            6 -> {
                val playlist = (value as Result<*>).getOrThrow() as Playlist
                // Each playlist item becomes a row with its medium poster URL, id and title text.
                val rows = playlist.items.map { item -> EpisodeRow(item.poster().medium.url, item.id, item.title.text) }
                val collection = Collection2(rows.toImmutableList(), playlist.title)
                downstream.emit(collection)
            }
            7 -> { val l = value as Collection2; downstream.emit(Result.success(l)) }
            8 -> {
                // The cast is unchecked, so a Result holding something other than a List of Source
                // fails only once its items are used inside mapCatching.
                @Suppress("UNCHECKED_CAST")
                val sources = value as Result<List<Source>>
                // mapCatching passes an upstream failure through unchanged and turns an exception
                // thrown while mapping into a failure, so mode 8 emits a Result and never throws.
                val episodes = sources.mapCatching { list ->
                    list.map { source ->
                        Episode(source.quality.label, source.bitrate.toString(), source.index, source.url, mutableStateListOf())
                    }
                }
                val mapped = episodes.mapCatching { Result2(it.toImmutableList()) }
                downstream.emit(mapped)
            }
            // The safe cast turns any state that is not LoggedInState, or null, into a null
            // emission.
            9 -> { val state = value as LoginState?; val loggedIn = state as? LoggedInState; downstream.emit(loggedIn) }
            // A null state or a missing account id becomes an empty string.
            10 -> { val loggedIn = value as LoggedInState?; downstream.emit(loggedIn?.account?.id ?: "") }
            // Works for any Number type; for example 3 gives true, while 0 or -2 give false.
            11 -> { val positive = (value as Number).toInt() > 0; downstream.emit(positive) }
            12 -> { val status = BookmarkStatusMapper.toStatus(value as MovieBookmarkStatusEntity); downstream.emit(status) }
            // Modes 13 to 21 each wrap the Boolean in a different private holder type. A null
            // value fails the cast.
            13 -> { val l = value as Boolean; downstream.emit(BooleanEmitState(l)) }
            14 -> { val l = value as Boolean; downstream.emit(BooleanEmitStateAlt(l)) }
            15 -> { val l = value as Boolean; downstream.emit(FeatureFlag2(l)) }
            16 -> { val l = value as Boolean; downstream.emit(ToggleState(l)) }
            17 -> { val l = value as Boolean; downstream.emit(SwitchState(l)) }
            18 -> { val l = value as Boolean; downstream.emit(EnabledState(l)) }
            19 -> { val l = value as Boolean; downstream.emit(VisibilityState(l)) }
            20 -> { val l = value as Boolean; downstream.emit(BooleanHolder(l)) }
            21 -> { val l = value as Boolean; downstream.emit(BooleanHolderAlt(l)) }
            // The completion is signalled only after downstream.emit returns, so a coroutine
            // awaiting it resumes once the value has been handled downstream. If emit throws, the
            // completion is never signalled.
            22 -> { val pair = value as Pair2<*, *>; downstream.emit(pair.value); pair.completion.complete(Unit) }
            23 -> { val holder = value as StringHolder?; downstream.emit(holder?.text ?: "") }
            24 -> { val l = value as List<*>; downstream.emit(Result.success(l)) }
            // A DataStore Preferences lookup gives null when the key is absent, and that null is
            // emitted as is. Modes 28 and 29 behave the same way.
            25 -> { val v = (value as KeyedValues).get(LookupKeyA.VALUE); downstream.emit(v) }
            // A missing flag counts as true.
            26 -> { val flag = value as Boolean?; downstream.emit(flag ?: true) }
            27 -> { val flag = (value as FlagHolder).flag; downstream.emit(flag) }
            28 -> { val v = (value as KeyedValues).get(LookupKeyB.PRIMARY); downstream.emit(v) }
            else -> { val v = (value as KeyedValues).get(LookupKeyB.SECONDARY); downstream.emit(v) }
        }
    }

    // The value types of modes 8 to 29, whose flows no class of this program builds. Their names
    // stand for other classes than the package's classes of the same name, so they live here.

    /** A stream of one quality (mode 8's input). */
    private data class Source(val quality: Quality, val bitrate: Int, val index: Int, val url: String) {
        /**
         * Holds only the label that mode 8 copies into each Episode.
         */
        data class Quality(val label: String)
    }

    /** A quality choice: its label, bitrate text, index, address and the download states shown for it. */
    private class Episode(
        val label: String,
        val bitrate: String,
        val index: Int,
        val url: String,
        val downloads: SnapshotStateList<Any?>,
    )

    /** The quality choices (mode 8's result). */
    private data class Result2(val items: ImmutableList<Episode>)

    /**
     * Like the other single-Boolean holders below, this is a data class, so two instances with the
     * same value are equal.
     */
    private data class BooleanEmitState(val value: Boolean)

    private data class BooleanEmitStateAlt(val value: Boolean)

    private data class FeatureFlag2(val enabled: Boolean)

    private data class ToggleState(val on: Boolean)

    private data class SwitchState(val on: Boolean)

    private data class EnabledState(val enabled: Boolean)

    private data class VisibilityState(val visible: Boolean)

    private data class BooleanHolder(val value: Boolean)

    private data class BooleanHolderAlt(val value: Boolean)

    /** A value to emit and the completion signalled once it is emitted (mode 22). */
    private class Pair2<A, B>(val value: A, val completion: CompletableDeferred<Unit>, val tag: B? = null)

    /** A text that may be absent (mode 23). */
    private data class StringHolder(val text: String?)

    /** A flag (mode 27). */
    private data class FlagHolder(val flag: Boolean)

    /** The preference read by mode 25. */
    private object LookupKeyA {
        /**
         * A String preference key named "value"; the name must match the key used when the
         * preference was written, or mode 25 reads null.
         */
        val VALUE: Preferences.Key<String> = stringPreferencesKey("value")
    }

    /** The preferences read by modes 28 and 29. */
    private object LookupKeyB {
        /**
         * PRIMARY is read by mode 28 and SECONDARY by the else branch, which covers mode 29 and
         * any other unlisted mode.
         */
        val PRIMARY: Preferences.Key<String> = stringPreferencesKey("primary")
        val SECONDARY: Preferences.Key<String> = stringPreferencesKey("secondary")
    }
}

/** The account of a logged-in state (mode 10). */
private val LoggedInState.account: User get() = user

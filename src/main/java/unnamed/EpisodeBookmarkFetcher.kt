/*
 * Paging source that fetches episode pages from a repository by page key, maps the first episode
 * section of each response into episode rows, and records each row's bookmark state in the
 * bookmark writer's store. load delegates to loadBookmarks. A missing key is reported and yields
 * null, a thrown exception becomes an ErrorResult, and a success becomes a PageResult whose next
 * key is built from the response cursor. findBookmark derives the refresh key from the page before
 * the anchor's page.
 */
package unnamed

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class EpisodeBookmarkFetcher @Inject constructor(
    @Exported @PrimaryQualifier val repository: EpisodeRepository,
    @Exported dependency: AppDependency,
    @Exported val bookmarkWriter: BookmarkWriter
) : CacheValue() {

    /**
     * Refresh key: finds the page that holds the anchor position and returns the next key of the
     * page just before it. For example, an anchor on page index 2 returns pages[1].nextKey, and an
     * anchor on page 0 or no anchor returns null.
     */
    override fun findBookmark(state: PageState): Any? {
        val pages = state.pages
        val anchor = state.anchorPosition
        // If the page is not in the list, indexOf gives -1, and getOrNull(-2) below then yields
        // null.
        val anchorIndex = anchor?.let { pages.indexOf(state.pageForIndex(it.toInt())) }
        val nextPage = anchorIndex?.let { pages.getOrNull(it + 1) as PageResult? }
        val previousPage = anchorIndex?.let { pages.getOrNull(it - 1) as PageResult? }
        return previousPage?.nextKey as PageKey?
    }

    override suspend fun load(request: LoadRequest): Any? {
        return loadBookmarks(request)
    }

    suspend fun loadBookmarks(request: LoadRequest): Any? {
        val key = request.key()
        // With no key no request can be built, so the failure is reported and null is returned
        // instead of a page.
        if (key == null) {
            ErrorHelper.fail(request, "key was null for ")
            return null
        }

        val pageKey = key as PageKey
        val trackParams = pageKey.url
        val durationSecs = pageKey.hasMore
        return try {
            val response = repository.fetchEpisodes(trackParams, durationSecs) as EpisodesResponse
            // An empty cursor means there is no further page, so the next key stays null and
            // paging stops after this page.
            val cursor = response.nextCursor.takeIf { it.isNotEmpty() }
            val nextPageWrapper = cursor?.let { PageKey(url = it, hasMore = true) }

            // Only EpisodeSection items are kept; any other item types in the response are
            // dropped.
            val sections = response.items.filterIsInstanceTo(ArrayList<EpisodeSection>())
            val episodes: List<EpisodeRow> = mapToEpisodes(sections)

            PageResult(
                episodes,
                nextPageWrapper
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation propagates instead of being
            // turned into an ErrorResult page.
            throw e
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }

    suspend fun mapToEpisodes(list: ArrayList<EpisodeSection>): List<EpisodeRow> {
        // Only the first section's episodes are mapped; when there are no sections the page is
        // empty and no bookmark state is written.
        val data = list.firstOrNull()?.episodes ?: return emptyList()
        val episodes = data.map { view ->
            val visual = view.visual
            val episodeMetadata = view.metadata
            val image = visual as? ImageValue

            val bookmarkAction = view.actions.firstOrNull { it.type == ActionType.BOOKMARK }
            // The episode number is the text of the bookmark action's payload, or an empty string
            // when there is no bookmark action or its payload is not text.
            val episodeNumber = (bookmarkAction?.payload as? TextValue)?.text.orEmpty()
            val shortEpisodeAction = view.actions.firstOrNull { it.type == ActionType.SHORT_EPISODE }

            val episodeUri = view.link.uri
            val episodeTitle = episodeMetadata.title
            val date = view.date.format()
            val duration = view.duration.format().label
            val played = view.playback.state

            val showImageUrl = image?.source?.url().orEmpty()
            val showImage = image?.let { ShowImage(it.source.url(), episodeMetadata.colorHex) }
            val bookmarkInfo = bookmarkAction?.let { action ->
                BookmarkInfo(episodeNumber, action.id, action.extras)
            }
            val episodeAction = shortEpisodeAction?.let { action ->
                ShortEpisode(action.target, action.extras)
            }
            // Playability is passed only when its label is non-empty; otherwise the row gets null.
            val playability = view.playability.takeIf { it.label.length > 0 }

            EpisodeRow(
                episodeTitle,
                episodeUri,
                date,
                played,
                showImageUrl,
                "1:11",
                "1:00",
                duration,
                view.publisher,
                0.0F,
                showImage,
                bookmarkInfo,
                episodeAction,
                image,
                playability,
                view.contentRating,
                view.seedId,
                2
            )
        }

        // store the bookmark state of every episode
        for (episode in episodes) {
            // A missing bookmark and a flag other than true both count as not bookmarked.
            val bookmarked = episode.bookmark?.isBookmarked.takeIf { it == true }
            val bookmarkState = if (bookmarked == true) BookmarkState.BOOKMARKED else BookmarkState.NOT_BOOKMARKED
            // The store is keyed by episode uri, so if two rows share a uri, the later row's state
            // overwrites the earlier one.
            bookmarkWriter.store.update(episode.uri, bookmarkState)
        }

        return episodes
    }
}

/*
 * Loads a short's detail for a refresh and turns each episode item into a ShortUiItem for display.
 * loadItems builds a request from the refresh uid. Inside the success mapping it first calls
 * toggleBookmark to copy the server's bookmark flag into the local store, then fills each item
 * from the detail's URL, title and message templates. The mapped items, the raw items and the
 * related items are then packed into one UiShortDetail.
 */
package unnamed

import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList

class ItemListLoader @Inject constructor(
    val itemRepository: ItemRepository,
    val settingsRepository: SettingsRepository,
) {
    suspend fun loadItems(a: RefreshParams): Result<UiShortDetail> {
        val g = ShortDetailRequest(a.uid)
        return itemRepository.getShortDetail(g).map { b2 ->
            toggleBookmark(b2, a.uid)
            val b3 = a.uid
            val a2 = b2.items
            val a3 = b2.detail
            val list = ArrayList<ShortUiItem>(a2.size)
            for (vod in a2) {
                val v = ShortUiItem.EMPTY
                // The cover template's %uid takes the item's own uid, so "cover_%uid" with uid "7"
                // gives "cover_7".
                val s = a3.coverUrlTemplate.replace("%uid", vod.uid)
                val a4 = vod.uid
                val b4 = vod.watchType
                val a5 = a3.name
                // %s is replaced first, then %e, so "S%s E%e" with season 2 and episode 5 becomes
                // "S2 E5".
                val s2 = a3.episodeTitleTemplate.replace("%s", vod.season.toString())
                val s3 = s2.replace("%e", vod.episode.toString())
                // Visit info stays null unless the item carries position and duration data.
                var visitInfo: VisitInfo? = null
                val productVisitInfoDto = vod.visitInfo
                if (productVisitInfoDto != null) {
                    visitInfo = VisitInfo(productVisitInfoDto.position, productVisitInfoDto.duration)
                }
                val l = a3.accessMessages
                // Any watch type not listed here gets an empty access message.
                val qVar = when (vod.watchType) {
                    WatchAccess.PAY -> l.payMessage
                    WatchAccess.LOGIN -> l.loginMessage
                    WatchAccess.COMING_SOON -> l.comingSoonMessage
                    WatchAccess.ABROAD_WATCH_DENY -> l.abroadDenyMessage
                    WatchAccess.FORBIDDEN -> l.forbiddenMessage
                    else -> ""
                }
                // The link uses the short's uid, not the item's, along with the detail's bookmark
                // flag, so every item gets the same link.
                val link = LinkInfo(
                    a3.linkUrlTemplate.replace("%uid", b3),
                    a3.isBookmarked,
                    ""
                )
                list.add(
                    v.copy(
                        coverUrl = s,
                        shortUid = b3,
                        uid = a4,
                        shortName = a5,
                        episodeTitle = s3,
                        watchType = b4,
                        link = link,
                        visitInfo = visitInfo,
                        accessMessage = qVar,
                    )
                )
            }

            val convert = list.toImmutableList()
            // Every item's shortName comes from the detail name, so this is that name, or an empty
            // string when there are no items.
            val name = convert.firstOrNull()?.shortName ?: ""
            UiShortDetail(
                convert,
                b2.items.toImmutableList(),
                b2.relatedItems.toImmutableList(),
                name,
                a3.description,
                a3.imageUrl
            )
        }
    }

    /**
     * Writes BOOKMARKED or NOT_BOOKMARKED for uid b from the detail's flag, replacing whatever the
     * store held, unless a toggle is under way.
     */
    suspend fun toggleBookmark(a: ShortDetailDto, b: String) {
        val a2 = settingsRepository.bookmarkStore
        // A toggle that is still running owns the state; leave it alone.
        if (a2.getBookmarkState(b) == BookmarkState.TOGGLE_IN_PROGRESS) {
            return
        }
        val z = a.detail.isBookmarked
        val state = if (z) BookmarkState.BOOKMARKED else BookmarkState.NOT_BOOKMARKED
        a2.setBookmarkState(b, state)
    }
}

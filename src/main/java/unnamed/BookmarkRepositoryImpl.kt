/*
 * Adapts a bookmark DAO to the SettingsSource contract. Reads go through observe or find and map
 * the stored entity to a BookmarkStatus. Writes map a BookmarkStatus back by constant name before
 * calling update. A missing entity always reads as NOT_BOOKMARKED.
 */
package unnamed

import javax.inject.Inject
import unnamed.BookmarkStatus
import unnamed.BookmarkStatus as BookmarkEntityStatus
import unnamed.bookmark.find
import unnamed.bookmark.map
import unnamed.bookmark.observe
import unnamed.bookmark.update

class BookmarkRepositoryImpl
    @Inject
    constructor(
        private val dataSource: MovieBookmarkDao,
    ) : SettingsSource {
        // Each value that observe emits for configId is mapped, so a null entity becomes
        // NOT_BOOKMARKED.
        override fun getConfig(configId: String): FlowTransform =
            dataSource
                .observe(configId)
                .map { entity -> entity.toBookmarkStatus() }

        override suspend fun fetchValue(
            configId: String,
            value: BookmarkStatus,
        ) {
            // The when is exhaustive over the three constants, so a new enum constant stops
            // compilation here until it is mapped.
            val entityStatus =
                when (value) {
                    BookmarkStatus.BOOKMARKED -> BookmarkEntityStatus.BOOKMARKED
                    BookmarkStatus.NOT_BOOKMARKED -> BookmarkEntityStatus.NOT_BOOKMARKED
                    BookmarkStatus.TOGGLE_IN_PROGRESS -> BookmarkEntityStatus.TOGGLE_IN_PROGRESS
                }
            dataSource.update(configId, entityStatus)
        }

        // find may yield null, which toBookmarkStatus turns into NOT_BOOKMARKED.
        override suspend fun getStatus(configId: String): Enum<*> {
            val statusEntity = dataSource.find(configId)
            return statusEntity.toBookmarkStatus()
        }

        private fun MovieBookmarkStatusEntity?.toBookmarkStatus(): BookmarkStatus =
            when (this?.status) {
                BookmarkEntityStatus.BOOKMARKED -> BookmarkStatus.BOOKMARKED
                BookmarkEntityStatus.NOT_BOOKMARKED -> BookmarkStatus.NOT_BOOKMARKED
                BookmarkEntityStatus.TOGGLE_IN_PROGRESS -> BookmarkStatus.TOGGLE_IN_PROGRESS
                // Reached both for a null receiver and for a null status, so absent rows read as
                // not bookmarked.
                null -> BookmarkStatus.NOT_BOOKMARKED
            }
    }

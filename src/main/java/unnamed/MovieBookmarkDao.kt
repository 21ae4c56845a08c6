package unnamed

/** The bookmark DAO of MovieBookmarkDatabase (bookmarkDao()): BookmarkStatusApi, whose _Impl is BookmarkStatusRepository. */
typealias MovieBookmarkDao = BookmarkStatusApi

/*
 * Abstract database whose generated subclass, MovieBookmarkDatabase_Impl, supplies the bookmark
 * DAO and its table.
 */
package com.melvonex.sharedfeatures.bookmark.db

import unnamed.ConnectionHost
import unnamed.Database
import unnamed.MovieBookmarkDao
import unnamed.Tracked

@Database
@Tracked
abstract class MovieBookmarkDatabase: ConnectionHost() {
    abstract fun bookmarkDao(): MovieBookmarkDao
}

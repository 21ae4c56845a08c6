/*
 * Abstract database whose generated subclass, MovieDatabase_Impl, supplies the like-status DAO.
 */
package com.melvonex.sharedfeatures.show.rate.db

import unnamed.ConnectionHost
import unnamed.Database
import unnamed.LikeStatusDao as KeyValueStore2

@Database
abstract class MovieDatabase: ConnectionHost() {
    abstract fun likeStatusDao(): KeyValueStore2
}

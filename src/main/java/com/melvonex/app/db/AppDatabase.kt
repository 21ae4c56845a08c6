/*
 * Abstract database type whose concrete subclass supplies the DAO returned by getDao.
 */
package com.melvonex.app.db

import unnamed.ConnectionHost as RoomDatabase
import unnamed.DownloadDao as AppDao
import unnamed.kjf
import unnamed.rf3

@kjf
@rf3
abstract class AppDatabase: RoomDatabase() {
    abstract fun getDao(): AppDao
}

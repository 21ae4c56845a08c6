package unnamed

import androidx.room.RoomDatabase

/**
 * The DAO of MoviesRoomDatabase's "rows" table (ServiceLocator.imageLoader, IndexedFactory kind 3): ImageLoader
 * declares no member, and nothing reads one.
 */
class RowsDao(@JvmField val database: RoomDatabase) : ImageLoader

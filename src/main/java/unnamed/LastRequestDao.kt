package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/**
 * The last_requests DAO of MoviesRoomDatabase (ServiceLocator.sessionApi, the Delayer that ItemRemoteSource
 * writes through): one row per request and entity (a unique pair), the time in epoch milliseconds.
 */
class LastRequestDao(private val database: RoomDatabase) : Delayer {
    @JvmField
    val insertAdapter: EntityInsertAdapter<SyncRecord> = object : EntityInsertAdapter<SyncRecord>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `last_requests` (`id`,`request`,`entity_id`,`timestamp`) VALUES (nullif(?, 0),?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: SyncRecord) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.source)
            statement.bindText(3, entity.key)
            statement.bindLong(4, entity.timestamp.epochSeconds * 1000L + entity.timestamp.nanosecondsOfSecond / 1000000)
        }
    }

    override suspend fun insert(record: SyncRecord) {
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, record) }
    }
}

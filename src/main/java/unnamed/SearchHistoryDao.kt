/*
 * Stores past search queries in search_history_table through a RoomDatabase. config is a Flow that
 * re-runs its SELECT whenever Room reports the table changed. handle and handleAsync each run a
 * SearchHistoryAction in a writable transaction and differ only in the number they pass it. The
 * insert and delete adapters are public fields that hold the SQL and the bindings.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/**
 * The search-history DAO of SearchHistoryDatabase (search_history_table, a unique query column):
 * config streams every entry, newest first; handle stores an entry (a repeated query replaces its
 * old row), handleAsync deletes one by id (each a SearchHistoryAction on the write connection).
 */
class SearchHistoryDao(private val database: RoomDatabase) : RequestHandler3 {
    @JvmField
    val insertAdapter: EntityInsertAdapter<SearchHistoryEntry> = object : EntityInsertAdapter<SearchHistoryEntry>() {
        // nullif(?, 0) binds NULL when the entity's id is 0, so the table's key decides the id;
        // any other id is written as given. OR REPLACE deletes any row the insert conflicts with
        // on a key or unique column before inserting the new one.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `search_history_table` (`id`,`query`) VALUES (nullif(?, 0),?)"

        override fun bind(statement: SQLiteStatement, entity: SearchHistoryEntry) {
            // The Int id is widened for bindLong. Index 1 is the placeholder inside nullif, and
            // index 2 is the query text.
            statement.bindLong(1, entity.id.toLong())
            statement.bindText(2, entity.query)
        }
    }

    @JvmField
    val deleteAdapter: EntityDeleteOrUpdateAdapter<SearchHistoryEntry> = object : EntityDeleteOrUpdateAdapter<SearchHistoryEntry>() {
        override fun createQuery(): String = "DELETE FROM `search_history_table` WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: SearchHistoryEntry) {
            // Rows are matched on id alone; the entity's query text is not compared.
            statement.bindLong(1, entity.id.toLong())
        }
    }

    /**
     * createFlow reruns this block each time Room invalidates search_history_table, so a write
     * through handle or handleAsync yields a fresh list. The false argument means the read is not
     * wrapped in a transaction.
     */
    override val config: Flow<List<SearchHistoryEntry>> =
        createFlow(database, false, arrayOf("search_history_table")) { connection ->
            connection.prepare("SELECT * FROM `search_history_table` ORDER BY `id` DESC").use { statement ->
                val idColumn = getColumnIndexOrThrow(statement, "id")
                // Columns are looked up by name once per run because SELECT * fixes no order. A
                // missing column throws instead of reading the wrong one.
                val queryColumn = getColumnIndexOrThrow(statement, "query")
                val entries = ArrayList<SearchHistoryEntry>()
                while (statement.step()) {
                    // The id is read as a Long and narrowed with toInt(), so a value above
                    // Int.MAX_VALUE would wrap.
                    entries.add(SearchHistoryEntry(statement.getLong(idColumn).toInt(), statement.getText(queryColumn)))
                }
                // An empty table gives an empty list, not null.
                entries
            }
        }

    /**
     * The arguments mean not read-only (false) and inside a transaction (true). The action's
     * result is returned untyped.
     */
    override suspend fun handle(request: SearchHistoryEntry): Any? =
        performSuspending(database, false, true) { connection -> SearchHistoryAction(this, request, 1).invoke(connection) }

    /**
     * The transaction setup is the same as in handle; only the action's last argument differs, 0
     * here against 1 there.
     */
    override suspend fun handleAsync(request: SearchHistoryEntry): Any? =
        performSuspending(database, false, true) { connection -> SearchHistoryAction(this, request, 0).invoke(connection) }
}

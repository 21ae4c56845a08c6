/*
 * Stores profiles in one SQLite table through Room's suspending and flow helpers. Writes run in a
 * writable transaction (performSuspending with false, true), one-shot reads run read-only without
 * a transaction, and both flows query again whenever profiles_table changes. Every read path goes
 * through readAll and every insert through insertAdapter. Selecting a profile needs clear first
 * and then add with the id, because add only marks one row and leaves any other selected row as it
 * was.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * The profiles DAO of ProfilesDatabase (profiles_table: id, name, avatar_url, description, is_selected),
 * Room's ProfileDao_Impl: ProfilesDatabase_Impl builds it through DaoInitializer kind 16.
 * clear/add are the profile selection (every row deselected, then the chosen id selected); save replaces
 * the stored profiles; stateFlow/dispatch read the selected profile, eventFlow/load every profile.
 */
class ProfileDaoImpl(private val database: RoomDatabase) : ProfileDao {
    /**
     * With OR REPLACE, a row that clashes with a stored one on a unique key replaces that row
     * instead of failing the insert.
     */
    @JvmField
    val insertAdapter: EntityInsertAdapter<ProfileEntity> = object : EntityInsertAdapter<ProfileEntity>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `profiles_table` (`id`,`name`,`avatar_url`,`description`,`is_selected`) VALUES (?,?,?,?,?)"

        // Bind positions 1 to 5 follow the column order in createQuery; the flag is stored as 1 or
        // 0 because SQLite has no boolean type.
        override fun bind(statement: SQLiteStatement, entity: ProfileEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.avatarUrl)
            statement.bindText(4, entity.description)
            statement.bindLong(5, if (entity.isSelected) 1L else 0L)
        }
    }

    /**
     * Columns are looked up by name, so the column order of SELECT * does not matter. A missing
     * column throws, no rows gives an empty list, and use closes the statement even when reading
     * fails.
     */
    private fun readAll(connection: SQLiteConnection, sql: String): List<ProfileEntity> =
        connection.prepare(sql).use { statement ->
            val id = getColumnIndexOrThrow(statement, "id")
            val name = getColumnIndexOrThrow(statement, "name")
            val avatarUrl = getColumnIndexOrThrow(statement, "avatar_url")
            val description = getColumnIndexOrThrow(statement, "description")
            val isSelected = getColumnIndexOrThrow(statement, "is_selected")
            val rows = ArrayList<ProfileEntity>()
            while (statement.step()) {
                rows.add(
                    ProfileEntity(
                        statement.getText(id), statement.getText(name), statement.getText(avatarUrl),
                        statement.getText(description), statement.getLong(isSelected) != 0L
                    )
                )
            }
            rows
        }

    /**
     * Clears the mark on every row, so no profile is selected until add runs.
     */
    override suspend fun clear() {
        performSuspending(database, false, true) { connection ->
            connection.execSQL("UPDATE `profiles_table` SET `is_selected` = 0")
        }
    }

    /**
     * The argument is matched against id. If no row matches, nothing changes and nothing fails.
     */
    override suspend fun add(query: String) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE `profiles_table` SET `is_selected` = 1 WHERE `id` = ?").use { statement ->
                statement.bindText(1, query)
                // A single step runs the UPDATE, which returns no rows to read.
                statement.step()
            }
        }
    }

    /**
     * The delete and the insert share one transaction, so a failing insert also undoes the delete.
     * An empty list leaves the table empty, and the selection comes only from each item's
     * isSelected.
     */
    override suspend fun save(items: List<ProfileEntity>, filter: String) {
        performSuspending(database, false, true) { connection ->
            connection.execSQL("DELETE FROM `profiles_table`")
            insertAdapter.insert(connection, items)
        }
    }

    private suspend fun loadAll(): List<ProfileEntity> =
        performSuspending(database, true, false) { connection -> readAll(connection, ALL) }

    /**
     * Null when no row has is_selected = 1.
     */
    private suspend fun selected(): ProfileEntity? =
        performSuspending(database, true, false) { connection -> readAll(connection, SELECTED).firstOrNull() }

    /**
     * The list of every stored profile, returned as Any?.
     */
    override suspend fun load(): Any? = loadAll()

    /**
     * Emits again after each change to profiles_table, and emits null while no row is selected.
     */
    override fun stateFlow(): Flow<ProfileEntity?> =
        createFlow(database, false, arrayOf("profiles_table")) { connection -> readAll(connection, SELECTED).firstOrNull() }

    override suspend fun dispatch(): Any? = selected()

    override fun eventFlow(): Flow<List<ProfileEntity>> =
        createFlow(database, false, arrayOf("profiles_table")) { connection -> readAll(connection, ALL) }

    companion object {
        /**
         * Statements shared by readAll's callers.
         */
        private const val ALL = "SELECT * FROM `profiles_table`"
        /**
         * LIMIT 1 with no ORDER BY returns at most one row, and the query does not fix which one
         * when several rows are selected.
         */
        private const val SELECTED = "SELECT * FROM `profiles_table` WHERE `is_selected` = 1 LIMIT 1"

        /** The type converters this DAO needs (none). */
        @JvmStatic
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/**
 * Room's implementation of AppDatabase's SecondaryDao over the search_history table: it keeps the
 * database and the table's insert adapter (MultiEntityStatementAdapter's search_history query).
 */
class SecondaryDao_Impl(@JvmField val database: RoomDatabase) : SecondaryDao {
    @JvmField
    val insertAdapter: MultiEntityStatementAdapter = MultiEntityStatementAdapter()

    companion object {
        /** The type converters this DAO needs (none). */
        @JvmStatic
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

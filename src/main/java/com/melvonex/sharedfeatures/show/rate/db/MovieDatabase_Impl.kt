/*
 * Binds MovieDatabase to Room for like statuses. It creates the DAO lazily, watches the single
 * table movie_like_status_table for changes, and registers no auto-migrations or their specs.
 * Unlike the profile and bookmark implementations it has no @Tracked annotation, yet it opens
 * through the same MovieDatabaseOpenHelperDelegate.
 */
package com.melvonex.sharedfeatures.show.rate.db

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.DaoInitializer
import androidx.room.InvalidationTracker
import unnamed.LikeStatusDao as KeyValueStore2
import kotlin.Lazy as Lazy2
import kotlin.lazy as Lazy2
import unnamed.LikeStatusRepository
import unnamed.MovieDatabaseOpenHelperDelegate
import androidx.room.RoomOpenDelegate as OpenDelegate

@Suppress("UNCHECKED_CAST", "REDUNDANT_PROJECTION")
class MovieDatabase_Impl() : MovieDatabase() {
    public companion object {
        const val VERSION: Int = 0
    }

    /**
     * Created once on the first likeStatusDao call and cached afterwards; the synchronized lazy
     * default gives concurrent first callers the same DAO.
     */
    private final val daoLazy: Lazy2<KeyValueStore2> = Lazy2(
        DaoInitializer(this, 23)
    )

    public override fun likeStatusDao(): KeyValueStore2 {
        return daoLazy.value
    }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return mutableListOf<Migration>()
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap: LinkedHashMap<Any, Any> = LinkedHashMap<Any, Any>()
        val viewTables: LinkedHashMap<Any, Any> = LinkedHashMap<Any, Any>()
        // Empty shadow-table and view maps leave movie_like_status_table as the only observed
        // table.
        return InvalidationTracker(this, shadowTablesMap as Map<String, String>, viewTables as Map<String, Set<String>>, *arrayOf("movie_like_status_table"))
    }

    override fun createOpenDelegate(): OpenDelegate {
        return MovieDatabaseOpenHelperDelegate(this)
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return mutableSetOf<KClass<out AutoMigrationSpec>>()
    }

    public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val result: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap<KClass<*>, List<KClass<*>>>()

        // The converter list comes from LikeStatusRepository's companion and is keyed by the DAO
        // interface class.
        result.put(KeyValueStore2::class, LikeStatusRepository.Companion.getRequiredConverters())

        return result
    }

    public override fun clearAllTables() {
        // Must name the same table as createInvalidationTracker, so a rename stays consistent
        // across both.
        super.performClear(false, "movie_like_status_table")
    }
}

/*
 * Room wiring for MovieBookmarkDatabase. The bookmark DAO is created lazily on first use, change
 * tracking covers only movie_bookmark_status_table, and the schema declares no auto-migrations or
 * auto-migration specs. The open delegate is MovieDatabaseOpenHelperDelegate. clearAllTables names
 * the same table as the tracker, so a rename must be made in both.
 */
package com.melvonex.sharedfeatures.bookmark.db

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.BookmarkStatusRepository
import unnamed.DaoInitializer
import androidx.room.InvalidationTracker
import kotlin.Lazy as Lazy2
import kotlin.lazy as Lazy2
import unnamed.MovieBookmarkDao
import unnamed.MovieDatabaseOpenHelperDelegate
import androidx.room.RoomOpenDelegate as OpenDelegate
import unnamed.Tracked

@Suppress("UNCHECKED_CAST", "REDUNDANT_PROJECTION")
@Tracked
class MovieBookmarkDatabase_Impl() : MovieBookmarkDatabase() {
    public companion object {
        const val VERSION: Int = 0
    }

    /**
     * DaoInitializer runs once, on the first bookmarkDao call, and later calls return the cached
     * DAO; the default synchronized lazy keeps concurrent first calls on a single instance.
     */
    private final val daoLazy: Lazy2<MovieBookmarkDao> = Lazy2(
        DaoInitializer(this, 22)
    )

    public override fun bookmarkDao(): MovieBookmarkDao {
        return daoLazy.value
    }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return mutableListOf<Migration>()
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap: LinkedHashMap<Any, Any> = LinkedHashMap<Any, Any>()
        val viewTables: LinkedHashMap<Any, Any> = LinkedHashMap<Any, Any>()
        // No shadow tables or views are registered; the casts from the empty Any maps depend on
        // the class's UNCHECKED_CAST suppression.
        return InvalidationTracker(this, shadowTablesMap as Map<String, String>, viewTables as Map<String, Set<String>>, *arrayOf("movie_bookmark_status_table"))
    }

    override fun createOpenDelegate(): OpenDelegate {
        return MovieDatabaseOpenHelperDelegate(this)
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return mutableSetOf<KClass<out AutoMigrationSpec>>()
    }

    public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val result: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap<KClass<*>, List<KClass<*>>>()

        // The required converters come from the companion of BookmarkStatusRepository, keyed by
        // the MovieBookmarkDao class.
        result.put(MovieBookmarkDao::class, BookmarkStatusRepository.Companion.getRequiredConverters())

        return result
    }

    public override fun clearAllTables() {
        super.performClear(false, "movie_bookmark_status_table")
    }
}

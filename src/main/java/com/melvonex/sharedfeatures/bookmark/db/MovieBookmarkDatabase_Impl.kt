package com.melvonex.sharedfeatures.bookmark.db

import kotlin.reflect.KClass
import unnamed.BookmarkStatusRepository
import unnamed.DaoInitializer
import unnamed.InvalidationTracker
import unnamed.Lazy2
import unnamed.MovieBookmarkDao
import unnamed.MovieDatabaseOpenHelperDelegate
import unnamed.OpenDelegate
import unnamed.Tracked

@Suppress("UNCHECKED_CAST", "REDUNDANT_PROJECTION")
@Tracked
class MovieBookmarkDatabase_Impl() : MovieBookmarkDatabase() {
    public companion object {
        const val VERSION: Int = 0
    }

    /**
     * Every bookmarkDao() call reads this single holder, so all callers share the instance it
     * yields.
     */
    private final val daoLazy: Lazy2<MovieBookmarkDao> = Lazy2(
        DaoInitializer(this, 22)
    )

    public override fun bookmarkDao(): MovieBookmarkDao {
        return daoLazy.value
    }

    /**
     * No migrations are registered, so the result is empty whatever map is passed in.
     */
    override fun createMigrations(map: LinkedHashMap<Any, Any>): List<Any> {
        return mutableListOf<Any>()
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap: LinkedHashMap<Any, Any> = LinkedHashMap<Any, Any>()
        val viewTables: LinkedHashMap<Any, Any> = LinkedHashMap<Any, Any>()
        // Only movie_bookmark_status_table is watched. Edits to other tables trigger no
        // invalidation.
        return InvalidationTracker(this, shadowTablesMap, viewTables, *arrayOf("movie_bookmark_status_table"))
    }

    override fun createOpenDelegate(): OpenDelegate {
        return MovieDatabaseOpenHelperDelegate(this)
    }

    /**
     * Always empty, since there are no migrations to attach specs to.
     */
    override fun getMigrationSpecs(): Set<Any> {
        return mutableSetOf<Any>()
    }

    public override fun getRequiredTypeConverters(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val result: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap<KClass<*>, List<KClass<*>>>()

        // Keyed by the DAO class, with BookmarkStatusRepository choosing the converters it needs.
        result.put(MovieBookmarkDao::class, BookmarkStatusRepository.Companion.getRequiredConverters())

        return result
    }
}

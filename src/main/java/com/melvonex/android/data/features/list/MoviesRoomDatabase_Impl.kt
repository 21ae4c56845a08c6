/*
 * Supplies the concrete movie database with eight accessor properties, each backed by its own lazy
 * holder whose factory builds the object on the first read. On each read, the holder's value is
 * cast to the interface that the property exposes. The other overrides create the open delegate,
 * an invalidation tracker over eight tables, empty auto-migration results and the converter map.
 * The same eight table names appear in createInvalidationTracker and clearAllTables, so a table
 * added to one list must also be added to the other.
 */
package com.melvonex.android.data.features.list

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.CacheMarker2
import unnamed.Clock
import unnamed.DaoFactory
import unnamed.Delayer
import unnamed.EventHandler
import unnamed.ImageLoader
import unnamed.IndexedFactory
import unnamed.ItemMapper
import unnamed.ItemRepository
import kotlin.Lazy as Lazy2
import kotlin.lazy as Lazy2
import unnamed.MovieDatabaseOpenHelperDelegate
import androidx.room.RoomOpenDelegate as OpenDelegate
import unnamed.SkippableMarker
import androidx.room.InvalidationTracker as TableTracker

public class MoviesRoomDatabase_Impl : MoviesRoomDatabase() {
    // Each DAO is created lazily on first access.
    private val movieDaoHolder: Lazy2<Any> = Lazy2(DaoFactory(this, 20))

    /**
     * kotlin.lazy defaults to a synchronized mode, so even if several threads read an accessor at
     * once, each factory runs at most once and later reads reuse the cached value.
     */
    private val cacheCategoryHolder: Lazy2<Any> = Lazy2(IndexedFactory(this, 0))

    private val rowItemHolder: Lazy2<Any> = Lazy2(IndexedFactory(this, 1))

    private val lastRequestHolder: Lazy2<Any> = Lazy2(IndexedFactory(this, 2))

    private val posterItemHolder: Lazy2<Any> = Lazy2(DaoFactory(this, 21))

    private val rowHolder: Lazy2<Any> = Lazy2(IndexedFactory(this, 3))

    private val badgeHolder: Lazy2<Any> = Lazy2(IndexedFactory(this, 4))

    private val menuHolder: Lazy2<Any> = Lazy2(IndexedFactory(this, 5))

    /**
     * Each accessor reads an untyped holder and casts it; if a factory produced an object of
     * another type, the read would throw ClassCastException.
     */
    override val tokenStore: SkippableMarker
        get() {
            return this.movieDaoHolder.value as SkippableMarker
        }

    override val sessionApi: Delayer
        get() {
            return this.menuHolder.value as Delayer
        }

    override val httpClient: CacheMarker2
        get() {
            return this.posterItemHolder.value as CacheMarker2
        }

    override val preferences: ItemRepository
        get() {
            return this.badgeHolder.value as ItemRepository
        }

    override val logger: ItemMapper
        get() {
            return this.rowItemHolder.value as ItemMapper
        }

    override val clock: Clock
        get() {
            return this.lastRequestHolder.value as Clock
        }

    override val imageLoader: ImageLoader
        get() {
            return this.rowHolder.value as ImageLoader
        }

    override val networkMonitor: EventHandler
        get() {
            return this.cacheCategoryHolder.value as EventHandler
        }

    public override fun createOpenDelegate(): OpenDelegate {
        val schemaInfo: OpenDelegate = MovieDatabaseOpenHelperDelegate(this)
        return schemaInfo
    }

    public override fun createInvalidationTracker(): TableTracker {
        // Both maps stay empty, so no tracked table has shadow tables and no view is mapped onto
        // these tables.
        val shadowTablesMap: MutableMap<String, String> = mutableMapOf<String, String>()
        val viewTables: MutableMap<String, Set<String>> = mutableMapOf<String, Set<String>>()
        return TableTracker(
            this,
            shadowTablesMap,
            viewTables,
            "movies",
            "row_items",
            "rows",
            "last_requests",
            "poster_items",
            "menu",
            "cache_category_table",
            "badges",
        )
    }

    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        // No automatic migrations are registered, and the given spec map is not read.
        val migrations: MutableList<Migration> = mutableListOf<Migration>()
        return migrations
    }

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return mutableSetOf<KClass<out AutoMigrationSpec>>()
    }

    public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        // Each of the eight accessor types maps to an empty list, so none of them needs a type
        // converter.
        return linkedMapOf<KClass<*>, List<KClass<*>>>(SkippableMarker::class to emptyList(), EventHandler::class to emptyList(), ItemMapper::class to emptyList(), Clock::class to emptyList(), CacheMarker2::class to emptyList(), ImageLoader::class to emptyList(), ItemRepository::class to emptyList(), Delayer::class to emptyList())
    }

    public override fun clearAllTables() {
        // Deletes every row from the eight tables; false is passed as Room's hasForeignKeys flag.
        super.performClear(false, "movies", "row_items", "rows", "last_requests", "poster_items", "menu", "cache_category_table", "badges")
    }
}

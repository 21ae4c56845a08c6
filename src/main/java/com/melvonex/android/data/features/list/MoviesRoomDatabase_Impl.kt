package com.melvonex.android.data.features.list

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
import unnamed.Lazy2
import unnamed.MovieDatabaseOpenHelperDelegate
import unnamed.OpenDelegate
import unnamed.SkippableMarker
import unnamed.TableTracker

public class MoviesRoomDatabase_Impl : MoviesRoomDatabase() {
    // Each DAO is created lazily on first access.
    private val movieDaoHolder: Lazy2<Any> = Lazy2(DaoFactory(this, 20))

    private val cacheCategoryHolder: Lazy2<Any> = Lazy2(IndexedFactory(this, 0))

    private val rowItemHolder: Lazy2<Any> = Lazy2(IndexedFactory(this, 1))

    private val lastRequestHolder: Lazy2<Any> = Lazy2(IndexedFactory(this, 2))

    private val posterItemHolder: Lazy2<Any> = Lazy2(DaoFactory(this, 21))

    private val rowHolder: Lazy2<Any> = Lazy2(IndexedFactory(this, 3))

    private val badgeHolder: Lazy2<Any> = Lazy2(IndexedFactory(this, 4))

    private val menuHolder: Lazy2<Any> = Lazy2(IndexedFactory(this, 5))

    override val skippableMarker: SkippableMarker
        get() {
            // Holders and accessors are not paired by name, so this one reads movieDaoHolder. Each
            // getter casts with "as", so a wrong pairing throws ClassCastException on first
            // access.
            return this.movieDaoHolder.value as SkippableMarker
        }

    override val delayer: Delayer
        get() {
            return this.menuHolder.value as Delayer
        }

    override val cacheMarker: CacheMarker2
        get() {
            return this.posterItemHolder.value as CacheMarker2
        }

    override val itemRepository: ItemRepository
        get() {
            return this.badgeHolder.value as ItemRepository
        }

    override val itemMapper: ItemMapper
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

    override val eventHandler: EventHandler
        get() {
            return this.cacheCategoryHolder.value as EventHandler
        }

    public override fun createOpenDelegate(): OpenDelegate {
        val schemaInfo: OpenDelegate = MovieDatabaseOpenHelperDelegate(this)
        return schemaInfo
    }

    public override fun createTableTracker(): TableTracker {
        val shadowTablesMap: MutableMap<String, String> = mutableMapOf<String, String>()
        val viewTables: MutableMap<String, Set<String>> = mutableMapOf<String, Set<String>>()
        // Lists eight tables. A table left out here is not tracked for changes.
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

    /**
     * No automatic migrations are defined, and the specs argument is ignored.
     */
    public override fun autoMigrations(autoMigrationSpecs: LinkedHashMap<*, *>): List<Any> {
        val migrations: MutableList<Any> = mutableListOf<Any>()
        return migrations
    }

    public override fun requiredAutoMigrationSpecs(): Set<Any> {
        return mutableSetOf<Any>()
    }

    public override fun typeConverters(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        // LinkedHashMap keeps insertion order. Each of the eight accessor types maps to an empty
        // list.
        return linkedMapOf<KClass<*>, List<KClass<*>>>(SkippableMarker::class to emptyList(), EventHandler::class to emptyList(), ItemMapper::class to emptyList(), Clock::class to emptyList(), CacheMarker2::class to emptyList(), ImageLoader::class to emptyList(), ItemRepository::class to emptyList(), Delayer::class to emptyList())
    }
}

/*
 * Supplies the concrete search-history database, with one lazily built DAO returned by
 * searchHistoryDao. It also provides the overrides that create the open delegate, an invalidation
 * tracker over one table, empty auto-migration results and the converter map. The tracker and
 * clearAllTables must name the same table.
 */
package com.melvonex.android.data.features.search.history.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import kotlin.Lazy as Lazy2
import kotlin.lazy as Lazy2
import unnamed.MovieDatabaseOpenHelperDelegate
import androidx.room.RoomOpenDelegate as OpenDelegate
import unnamed.SearchHistoryDao as RequestHandler3
import unnamed.SearchHistoryDaoFactory
import androidx.room.InvalidationTracker as TableTracker

public class SearchHistoryDatabase_Impl : SearchHistoryDatabase() {
    // The DAO is created lazily on first access.
    private val searchHistoryHolder: Lazy2<Any> = Lazy2(SearchHistoryDaoFactory(this, 1))

    public override fun searchHistoryDao(): RequestHandler3 {
        // The factory runs once, and each call casts the cached untyped value to the DAO type.
        return this.searchHistoryHolder.value as RequestHandler3
    }

    public override fun createOpenDelegate(): OpenDelegate {
        val schemaInfo: OpenDelegate = MovieDatabaseOpenHelperDelegate(this)
        return schemaInfo
    }

    public override fun createInvalidationTracker(): TableTracker {
        val shadowTablesMap: MutableMap<String, String> = mutableMapOf<String, String>()
        val viewTables: MutableMap<String, Set<String>> = mutableMapOf<String, Set<String>>()
        // Only search_history_table is observed; the empty maps mean no shadow tables and no
        // views.
        return TableTracker(this, shadowTablesMap, viewTables, "search_history_table")
    }

    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val migrations: MutableList<Migration> = mutableListOf<Migration>()
        return migrations
    }

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return mutableSetOf<KClass<out AutoMigrationSpec>>()
    }

    public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        // The DAO type maps to an empty list, so it needs no type converters.
        return linkedMapOf<KClass<*>, List<KClass<*>>>(RequestHandler3::class to emptyList())
    }

    public override fun clearAllTables() {
        // Empties search_history_table, passing false as Room's hasForeignKeys flag.
        super.performClear(false, "search_history_table")
    }
}

/*
 * The concrete database: it creates its DAO implementations lazily, supplies the open delegate,
 * and sets up invalidation tracking for the new_downloads and search_history tables. Type
 * converters are registered per DAO class. It supplies no auto-migrations or migration specs.
 * clearAllTables empties the same two tables that the invalidation tracker watches.
 */
package com.melvonex.app.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.DownloadDao as AppDao
import unnamed.DownloadDaoImpl as AppDao_Impl
import unnamed.MovieDatabaseOpenHelperDelegate as AppDatabaseOpenDelegate
import unnamed.SecondaryDao
import unnamed.SecondaryDao_Impl

@Suppress("ktlint:standard:filename", "ktlint:standard:class-naming")
internal class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first getDao call and reused after that, so every caller shares one DAO instance.
   */
  private val daoHolder: Lazy<AppDao> = lazy { AppDao_Impl(this) }

  /**
   * Constructed only when its value is first read.
   */
  private val secondaryDaoHolder: Lazy<SecondaryDao> = lazy { SecondaryDao_Impl(this) }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    return AppDatabaseOpenDelegate(this)
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // The shadow-table and view maps are empty, so only these two tables are observed; any new
    // table would have to be added here and in clearAllTables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "new_downloads", "search_history")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Keyed by the DAO interface class, each mapped to the converters its implementation reports.
    _typeConvertersMap.put(AppDao::class, AppDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SecondaryDao::class, SecondaryDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // An empty set means no auto-migration specs are required.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    // No automatic migrations are produced here.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun getDao(): AppDao = daoHolder.value

  public override fun clearAllTables() {
    // Clears exactly the tables that the invalidation tracker watches.
    super.performClear(false, "new_downloads", "search_history")
  }
}

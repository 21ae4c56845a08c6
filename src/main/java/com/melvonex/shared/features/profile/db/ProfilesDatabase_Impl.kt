/*
 * Connects ProfilesDatabase to Room. It builds the profile DAO lazily, tracks changes on the
 * single table profiles_table, and declares no auto-migrations or auto-migration specs. Opening
 * goes through MovieDatabaseOpenHelperDelegate. clearAllTables names the same table as the
 * invalidation tracker, so a table rename has to be made in both places.
 */
package com.melvonex.shared.features.profile.db

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.DaoInitializer as FunctionDispatcher
import androidx.room.InvalidationTracker
import kotlin.Lazy as Lazy2
import kotlin.lazy as Lazy2
import unnamed.MovieDatabaseOpenHelperDelegate
import androidx.room.RoomOpenDelegate as OpenDelegate
import unnamed.ProfileDao
import unnamed.ProfileDaoImpl as ProfileRepository
import unnamed.Tracked

@Suppress("UNCHECKED_CAST", "REDUNDANT_PROJECTION")
@Tracked
class ProfilesDatabase_Impl() : ProfilesDatabase() {
    public companion object {
        const val VERSION: Int = 0
    }

    /**
     * Built on the first profileDao call and cached after that; kotlin.lazy's default synchronized
     * mode gives concurrent first callers one shared instance.
     */
    private final val daoLazy: Lazy2<ProfileDao> = Lazy2(
        FunctionDispatcher(this, 16)
    )

    public override fun profileDao(): ProfileDao {
        return daoLazy.value
    }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return mutableListOf<Migration>()
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap: LinkedHashMap<Any, Any> = LinkedHashMap<Any, Any>()
        val viewTables: LinkedHashMap<Any, Any> = LinkedHashMap<Any, Any>()
        // With the shadow-table and view maps empty, only profiles_table is observed; the casts
        // from the empty Any maps rely on the class-level UNCHECKED_CAST suppression.
        return InvalidationTracker(this, shadowTablesMap as Map<String, String>, viewTables as Map<String, Set<String>>, *arrayOf("profiles_table"))
    }

    override fun createOpenDelegate(): OpenDelegate {
        return MovieDatabaseOpenHelperDelegate(this)
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return mutableSetOf<KClass<out AutoMigrationSpec>>()
    }

    public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val result: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap<KClass<*>, List<KClass<*>>>()

        // The converter list comes from the companion of ProfileRepository and is keyed by the
        // ProfileDao interface class.
        result.put(ProfileDao::class, ProfileRepository.Companion.getRequiredConverters())

        return result
    }

    public override fun clearAllTables() {
        super.performClear(false, "profiles_table")
    }
}

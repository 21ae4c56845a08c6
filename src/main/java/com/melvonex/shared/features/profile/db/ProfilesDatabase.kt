/*
 * Abstract database whose generated subclass, ProfilesDatabase_Impl, supplies the profile DAO.
 */
package com.melvonex.shared.features.profile.db

import unnamed.ConnectionHost
import unnamed.Database
import unnamed.ProfileDao
import unnamed.Tracked

@Database
@Tracked
abstract class ProfilesDatabase: ConnectionHost() {
    abstract fun profileDao(): ProfileDao

    companion object
}

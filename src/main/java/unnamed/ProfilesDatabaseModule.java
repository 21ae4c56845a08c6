/*
 * Supplies the Room ProfilesDatabase, stored as "profiles_database", and its DAO. The database
 * must be built first, because provideProfileDao only reads profileDao() from the instance it is
 * given.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.melvonex.shared.features.profile.db.ProfilesDatabase;

/** The profiles database module of the graph (SwitchingProvider2 cases 79 to 81). */
public final class ProfilesDatabaseModule {
    public static final ProfilesDatabaseModule INSTANCE = new ProfilesDatabaseModule();

    private ProfilesDatabaseModule() {
    }

    public final ProfilesDatabase provideProfilesDatabase(Context context) {
        return Room.databaseBuilder(context, ProfilesDatabase.class, "profiles_database").build();
    }

    public final ProfileDao provideProfileDao(ProfilesDatabase database) {
        return database.profileDao();
    }
}

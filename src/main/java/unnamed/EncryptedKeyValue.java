package unnamed;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The migration of the login store (SwitchingProvider2 case 8, handed to StoreModule.provideStore by case 7): the
 * key-value pairs the app kept in its "login_store" shared preferences move into the login DataStore on its first
 * read, and the old file is cleared after.
 */
public final class EncryptedKeyValue implements DataMigration<Preferences> {
    public final Context context;
    public final DataRepository authRepository;
    private final DataMigration<Preferences> migration;

    public EncryptedKeyValue(Context context, DataRepository authRepository) {
        this.context = context;
        this.authRepository = authRepository;
        this.migration = SharedPreferencesMigrationKt.SharedPreferencesMigration(context, "login_store");
    }

    @Override
    public Object shouldMigrate(Preferences currentData, Continuation<? super Boolean> continuation) {
        return migration.shouldMigrate(currentData, continuation);
    }

    @Override
    public Object migrate(Preferences currentData, Continuation<? super Preferences> continuation) {
        return migration.migrate(currentData, continuation);
    }

    @Override
    public Object cleanUp(Continuation<? super Unit> continuation) {
        return migration.cleanUp(continuation);
    }
}

/*
 * Dagger module that provides one app-wide Preferences DataStore backed by a file named
 * login_store. The store runs on an IO scope with a supervisor job and applies one injected
 * migration.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import dagger.Provides;

import javax.inject.Singleton;

public final class StoreModule {
    public static final StoreModule INSTANCE = new StoreModule();

    private StoreModule() {
    }

    @Provides
    @Singleton
    @Exported
    public final DataStore<Preferences> provideStore(@InjectionQualifier @Exported Context context, @Exported DataMigration<Preferences> store) {
        context.getClass();
        store.getClass();
        // Passing null means no corruption handler. SupervisorJob stops one failed child from
        // cancelling the whole scope. The file is supplied as a lambda that DataStore calls
        // itself.
        return PreferenceDataStoreFactory.INSTANCE.create(null, Collections.singletonList(store), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "login_store"));
    }
}

package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow

/**
 * The app's preferences store as a DataProvider. One DataStore may be open per file in a process,
 * so every create call hands back the same store.
 */
object ContextSourceFactory {
    private const val FILE_NAME = "app_settings"

    @Volatile
    private var store: DataProvider<Preferences>? = null

    @JvmStatic
    fun create(context: Context): DataProvider<Preferences> =
        store ?: synchronized(this) {
            store ?: PreferencesDataProvider(
                PreferenceDataStoreFactory.create {
                    context.applicationContext.preferencesDataStoreFile(FILE_NAME)
                },
            ).also { store = it }
        }

    private class PreferencesDataProvider(private val dataStore: DataStore<Preferences>) : DataProvider<Preferences> {
        override val data: Flow<Preferences> get() = dataStore.data

        override suspend fun fetch(transform: suspend (Preferences) -> Preferences): Preferences =
            dataStore.updateData(transform)
    }
}

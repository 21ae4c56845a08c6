package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * The follow-up step of a preference edit: CoroutineTask kind 3 sets (or, for a null value,
 * removes) one key in the MutablePreferences of a DataStore edit, then hands the same preferences
 * to this updater so it can change further keys in the same transaction.
 */
public interface PreferencesUpdater {
    void onUpdated(MutablePreferences preferences);

    static void update(PreferencesUpdater updater, MutablePreferences preferences) {
        updater.onUpdated(preferences);
    }
}

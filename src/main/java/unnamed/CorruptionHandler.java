/*
 * Handles a corrupted sessions DataStore by logging a warning that names the current process, then
 * returning empty preferences as the replacement data.
 */
package unnamed;

import android.util.Log;

import androidx.datastore.core.CorruptionException;

public final class CorruptionHandler extends ArityLambda implements UnaryFunction {
    public static final CorruptionHandler INSTANCE = new CorruptionHandler();

    public CorruptionHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CorruptionException corruptionException = (CorruptionException) obj;
        // Fails at once with NullPointerException if no exception was passed.
        corruptionException.getClass();
        ProcessDetails.INSTANCE.getClass();
        Log.w("FirebaseSessionsRepo", "CorruptionException in sessions DataStore in " + ProcessDetails.getProcessName() + ".", corruptionException);
        return PreferencesFactory.empty();
    }
}

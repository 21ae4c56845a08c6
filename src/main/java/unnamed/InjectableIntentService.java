package unnamed;

import android.app.IntentService;

/**
 * Base of the app's intent services: an IntentService that handles each start intent on its own worker thread,
 * one at a time, and stops itself when the queue is empty.
 */
public abstract class InjectableIntentService extends IntentService {
    public InjectableIntentService() {
        super("InjectableIntentService");
    }
}

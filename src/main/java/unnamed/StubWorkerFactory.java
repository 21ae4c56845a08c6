/*
 * WorkerFactory that returns null for every worker class, which makes WorkManager fall back to its
 * default reflective construction.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.WorkerFactory;

public class StubWorkerFactory extends WorkerFactory {
    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        return null;
    }
}

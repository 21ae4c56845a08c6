package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public class StubWorkerFactory extends WorkerProvider {
    /**
     * Returns null for every worker class name.
     */
    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        return null;
    }
}

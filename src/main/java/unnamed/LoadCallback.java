package unnamed;

import java.io.IOException;

/**
 * Callback contract for a loadable's lifecycle: cancellation, completion, progress and error.
 * onLoadError returns a timestamp value chosen by the implementer.
 */
public interface LoadCallback<T extends Loadable> {
    void onLoadCanceled(Loadable loadable, long j, long j2, boolean z);

    void onLoadCompleted(Loadable loadable, long j, long j2);

    void onLoadProgress(Loadable loadable, long j, long j2, int i);

    EpochTimestamp onLoadError(Loadable loadable, long j, long j2, IOException iOException, int i);
}

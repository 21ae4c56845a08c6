/*
 * Use case that streams every download from DownloadRepository. observe takes the repository flow
 * and wraps it three times in FlowTransform: kind 6 with this use case, kind 7 with
 * Dispatchers.IO, and kind 3 with a FlowCatchLambda. Results reach callers through downloads,
 * which holds the flow inherited from PreferenceSource.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import javax.inject.Inject;

public final class GetAllDownloadsUseCase extends PreferenceSource {

    public final DownloadRepository repository;

    /** The downloads list: the results of the last Params sent (PreferenceSource.flow). */
    public final Flow downloads = this.flow;

    @Inject
    public GetAllDownloadsUseCase(@aaa DownloadRepository repository) {
        super();
        // getClass throws NullPointerException for a null repository, so a use case never exists
        // without one.
        repository.getClass();
        this.repository = repository;
    }

    @Override
    public final Flow observe(Object params) {
        ((Params) params).getClass();
        Flow allDownloads = this.repository.getAllDownloads();
        FlowTransform mapped = new FlowTransform(6, allDownloads, this);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Dispatchers.IO is handed to the kind 7 wrapper that encloses the kind 6 stage, so the
        // order of wrapping decides which stage it encloses.
        FlowTransform dispatched = new FlowTransform(7, mapped, dispatcher);
        FlowCatchLambda onError = new FlowCatchLambda(3, null);
        return new FlowTransform(3, dispatched, onError);
    }

    /**
     * Request parameters for observe. Equality and hashing depend only on forceRefresh, so two
     * Params with equal keys are interchangeable.
     */
    public static final class Params {
        public final RefreshKey forceRefresh;

        public Params() {
            // The no-argument form uses RefreshKey(0).
            RefreshKey flag = new RefreshKey(0);
            this.forceRefresh = flag;
        }

        public Params(RefreshKey forceRefresh) {
            // A null key throws NullPointerException here rather than later in hashCode.
            forceRefresh.getClass();
            this.forceRefresh = forceRefresh;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params other = (Params) obj;
            if (!Intrinsics.areEqual(this.forceRefresh, other.forceRefresh)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.forceRefresh.hashCode();
        }

        @Override
        public final String toString() {
            return "Params(forceRefresh=" + this.forceRefresh + ")";
        }
    }
}

/*
 * Value type pairing a Mutex with an optional Crashlytics subscriber; the subscriber starts as
 * null and can be changed later. equals compares the mutex by reference and the subscriber with
 * null-aware equals. hashCode computes 31 × the mutex hash plus the subscriber hash, using 0 for
 * null, so changing the subscriber changes the hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;
import com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsSubscriber;

public final class Dependency {

    public final Mutex mutex;
    public CrashlyticsAppQualitySessionsSubscriber subscriber;

    public Dependency(Mutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Dependency)) {
            return false;
        }
        Dependency other = (Dependency) o;
        if (this.mutex != other.mutex) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriber, other.subscriber);
    }

    @Override
    public final int hashCode() {
        int result = this.mutex.hashCode();
        Object obj = this.subscriber;
        return (result * 31) + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}

/*
 * Reports an error to Firebase Crashlytics with the caller's tag attached as a custom key, and
 * falls back to a Timber error log if any Crashlytics call throws. The throwable is held as a
 * Result failure instead of being rethrown, so logError returns normally after such a failure.
 */
package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import timber.log.Timber;

public final class CrashlyticsLogger implements ErrorReporter {
    @Inject
    public CrashlyticsLogger() {
    }

    @Override // unnamed.ErrorReporter
    public final void logError(String tag, Throwable error) {
        // A single-entry map, so exactly one custom key named tag is set.
        Map<String, String> map = Collections.singletonMap("tag", tag);
        Object result;
        try {
            FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                firebaseCrashlytics.setCustomKey(entry.getKey(), entry.getValue());
            }
            // The key is set first so it is already present when the exception is recorded.
            firebaseCrashlytics.recordException(error);
            result = Unit.INSTANCE;
        } catch (Throwable th2) {
            result = ResultKt.createFailure(th2);
        }
        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (failure != null) {
            Timber.Forest logger = Timber.Forest;
            if (Timber.treeCount() != 0) {
                logger.e(failure, "Failed to log to Firebase Crashlytics", new Object[0]);
            }
        }
    }
}

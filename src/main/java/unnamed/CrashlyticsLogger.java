package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

public final class CrashlyticsLogger implements ErrorReporter {
    @Inject
    public CrashlyticsLogger() {
    }

    /**
     * Attaches the tag as a custom key and records the exception. Any Throwable raised while
     * reporting is caught and only logged locally, so it is not propagated to the caller.
     */
    @Override // unnamed.ErrorReporter
    public final void logError(String tag, Throwable error) {
        Map<String, String> map = Collections.singletonMap("tag", tag);
        Object result;
        try {
            ResultCompanion companion = Result.Companion;
            FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                firebaseCrashlytics.setCustomKey(entry.getKey(), entry.getValue());
            }
            firebaseCrashlytics.recordException(error);
            result = Unit.INSTANCE;
        } catch (Throwable th2) {
            ResultCompanion companion2 = Result.Companion;
            result = new ResultFailure(th2);
        }
        Throwable failure = Result.exceptionOrNull(result);
        if (failure != null) {
            AppLogger.Logger logger = AppLogger.INSTANCE;
            if (AppLogger.loggers.length != 0) {
                logger.logException(failure, "Failed to log to Firebase Crashlytics");
            }
        }
    }
}

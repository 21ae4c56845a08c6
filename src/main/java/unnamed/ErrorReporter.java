package unnamed;

/**
 * Reports a non-fatal error with a tag (CrashlyticsLogger sends it to Firebase Crashlytics); the player
 * screen gets it as its crash reporter.
 */
public interface ErrorReporter {
    void logError(String tag, Throwable error);

    /** Logs a value that could not be handled, with what went wrong (no crash report). */
    static void report(Object value, String message) {
        timber.log.Timber.Forest.e(message + value, new Object[0]);
    }
}

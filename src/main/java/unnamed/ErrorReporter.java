package unnamed;

/**
 * Reports a non-fatal error with a tag (CrashlyticsLogger sends it to Firebase Crashlytics); the player
 * screen gets it as its crash reporter.
 */
public interface ErrorReporter {
    void logError(String tag, Throwable error);
}

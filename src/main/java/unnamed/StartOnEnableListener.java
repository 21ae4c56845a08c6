/*
 * When a feature flag turns on, starts DeferredInitializer unless CrashReporter already lists that
 * class as failed.
 */
package unnamed;

public final class StartOnEnableListener implements FeatureFlag.Listener {
    @Override
    public final void onEnabledChanged(boolean z) {
        if (z) {
            boolean z2 = DeferredInitializer.initialized;
            if (!CrashReporter.failedClasses.contains(DeferredInitializer.class)) {
                try {
                    // The flag is set before start(), so it stays true even if start throws; the
                    // Throwable is passed to CrashReporter.report.
                    DeferredInitializer.initialized = true;
                    DeferredInitializer.start();
                } catch (Throwable th) {
                    CrashReporter.report(DeferredInitializer.class, th);
                }
            }
        }
    }
}

/*
 * Lifecycle listener whose start, stop and release callbacks do nothing, for callers that need a
 * listener but no reaction.
 */
package unnamed;

public final class NoOpLifecycleListener implements LifecycleListener2 {
    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onRelease() {
    }
}

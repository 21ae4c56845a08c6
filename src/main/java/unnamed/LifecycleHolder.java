package unnamed;

@Deprecated
public interface LifecycleHolder extends LifecycleSource {
    /**
     * Deprecated; exposes androidx.lifecycle.t directly.
     */
    androidx.lifecycle.t getLifecycle();
}

/*
 * A deprecated LifecycleOwner subtype that repeats getLifecycle without adding members.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

@Deprecated
public interface LifecycleHolder extends LifecycleOwner {
    Lifecycle getLifecycle();
}

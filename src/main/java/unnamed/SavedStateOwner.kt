/*
 * Lifecycle owner that also exposes a SavedStateRegistry; both types are imported here under local
 * aliases.
 */
package unnamed
import androidx.savedstate.SavedStateRegistry as StateRegistry
import androidx.lifecycle.LifecycleOwner as BaseOwner

public interface SavedStateOwner : BaseOwner {
    /**
     * The [StateRegistry] of this object.
     */
    public val savedStateRegistry: StateRegistry
}

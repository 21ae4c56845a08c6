package unnamed
import androidx.activity.result.ActivityResultRegistry

/**
 * Any class that can expose an ActivityResultRegistry can implement this single accessor.
 */
public interface ActivityResultOwner {
    /**
     * Returns the [ActivityResultRegistry] of this owner.
     */
    public fun getActivityResultRegistry(): ActivityResultRegistry
}

/*
 * Deprecated lifecycle owner type that adds no members to LifecycleOwner.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

@Deprecated
@LegacyApi
public interface LegacyLifecycleOwner extends LifecycleOwner {
}

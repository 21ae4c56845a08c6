/*
 * Covariant read-only value holder extending the Compose State type, adding no members.
 */
package unnamed

import androidx.compose.runtime.State as ValueHolder

public interface Lazyholder<out T> : ValueHolder<T> {

}

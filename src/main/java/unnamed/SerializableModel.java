/*
 * Marker interface with no members that joins Serializable with the Compose Immutable and Stable
 * annotations.
 */
package unnamed;

import java.io.Serializable;
import androidx.compose.runtime.Immutable;
import androidx.compose.runtime.Stable;

@Immutable
@Stable
@Experimental
public interface SerializableModel<T> extends Serializable {
}

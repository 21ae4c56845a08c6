package unnamed;

import java.io.Serializable;

/**
 * Marker interface with no members. Implementers gain only java.io.Serializable.
 */
@Immutable
@Stable
@Experimental
public interface SerializableModel<T> extends Serializable {
}

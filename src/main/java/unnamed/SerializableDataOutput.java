/*
 * Marker extension of DataOutput that adds no methods; only its annotations set it apart.
 */
package unnamed;

import java.io.DataOutput;

@PlatformRestricted
@TranspilerRestricted
@NonNullElements
public interface SerializableDataOutput extends DataOutput {
}

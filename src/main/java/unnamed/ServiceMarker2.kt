/*
 * Marker interface with no members; its only content is its two annotations.
 */
package unnamed

@oxd
@pz4
public interface ServiceMarker2

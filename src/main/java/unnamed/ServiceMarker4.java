/*
 * Marker interface with no members, tagged with the Marker annotation.
 */
package unnamed;

@Marker
public interface ServiceMarker4 {
}

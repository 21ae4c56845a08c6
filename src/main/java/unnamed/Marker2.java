/*
 * Empty marker interface carrying the InheritedMarker annotation.
 */
package unnamed;

@InheritedMarker
public interface Marker2 {
}

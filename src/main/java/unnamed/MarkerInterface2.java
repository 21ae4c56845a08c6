/*
 * Public empty interface annotated with ProvidedMarker; it has no members.
 */
package unnamed;

@ProvidedMarker
public interface MarkerInterface2 {
}

/*
 * Stateless MarkerType with only a no-argument constructor.
 */
package unnamed;

public final class EmptyMarker2 implements MarkerType {
    public EmptyMarker2() {
    }
}

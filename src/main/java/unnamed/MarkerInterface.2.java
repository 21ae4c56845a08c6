/*
 * Empty interface that carries the ComponentMarker annotation.
 */
package unnamed;

@ComponentMarker
public interface MarkerInterface {
}

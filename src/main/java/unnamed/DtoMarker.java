/*
 * Member-less marker interface that only carries the StabilityMarker annotation.
 */
package unnamed;

@StabilityMarker
public interface DtoMarker {
}

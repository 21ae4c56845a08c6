/*
 * Empty interface that carries two annotations and no members.
 */
package unnamed;

@ApiMarker2
@ApiMarker
public interface ServiceMarker11 {
}

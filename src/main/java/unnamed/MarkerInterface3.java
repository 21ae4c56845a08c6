/*
 * An empty interface whose only content is its two marker annotations.
 */
package unnamed;

@EntryPointMarker
@GeneratedMarker
interface MarkerInterface3 {
}

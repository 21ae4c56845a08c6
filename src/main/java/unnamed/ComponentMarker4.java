/*
 * Marker interface with no members, carrying only its two annotations.
 */
package unnamed;

@bmc
@ucg
interface ComponentMarker4 {
}

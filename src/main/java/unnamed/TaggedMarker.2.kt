/*
 * Empty interface that only extends Tagged6 and adds no members of its own.
 */
package unnamed

interface TaggedMarker : Tagged6 {

}

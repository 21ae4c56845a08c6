/*
 * Package-private marker interface that carries SerialTypeMarker and declares no members.
 */
package unnamed;

@SerialTypeMarker
interface SerializableMarker4 {
}

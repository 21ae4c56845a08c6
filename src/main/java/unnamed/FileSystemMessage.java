/*
 * Empty marker interface annotated with TypeMarker; it declares no members.
 */
package unnamed;

@TypeMarker
interface FileSystemMessage {
}

/*
 * Package-private interface with no members, annotated with TypeTag.
 */
package unnamed;

@TypeTag
interface Tagged5 {
}

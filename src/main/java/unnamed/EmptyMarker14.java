/*
 * Package-private interface with no members, usable only as a type tag inside this package.
 */
package unnamed;

interface EmptyMarker14 {
}

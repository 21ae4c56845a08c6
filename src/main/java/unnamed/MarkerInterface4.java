/*
 * A package-private interface with no members; it adds only a type.
 */
package unnamed;

interface MarkerInterface4 {}

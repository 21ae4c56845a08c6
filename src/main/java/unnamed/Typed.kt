/*
 * Generic marker interface with no members, covariant in T.
 */
package unnamed

interface Typed<out T>

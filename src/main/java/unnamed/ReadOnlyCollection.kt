/*
 * Collection subtype that adds no members of its own.
 */
package unnamed

interface ReadOnlyCollection<E> : Collection<E> {
}

/*
 * List type that also implements ReadOnlyCollection and declares no members of its own.
 */
package unnamed

interface RemovableList<E> : List<E>, ReadOnlyCollection<E>

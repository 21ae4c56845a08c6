/*
 * Package-private interface that repeats the SelfBoundedNode type bounds and adds no members.
 */
package unnamed;

interface EntryChain<K, V, E extends SelfBoundedNode<K, V, E>> extends SelfBoundedNode<K, V, E> {}

package unnamed;

/**
 * Empty generic interface; E must itself be a SelfBoundedNode of K, V and E.
 */
interface SelfBoundedNode<K, V, E extends SelfBoundedNode<K, V, E>> {}

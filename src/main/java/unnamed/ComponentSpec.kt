package unnamed

/**
 * Adds no members of its own; it limits Animator3 to VectorValue types.
 */
interface ComponentSpec<V : VectorValue> : Animator3<V>

package unnamed

/**
 * Adds no members; both type parameters must be non-null.
 */
interface SaveableConverter<Original : Any, Saveable : Any> : StateConverter<Original, Saveable>

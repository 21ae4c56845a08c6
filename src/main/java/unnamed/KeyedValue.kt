/*
 * Declares an empty marker interface with two type parameters, T and K.
 */
package unnamed

@ExperimentalMeta
interface KeyedValue<T, K>

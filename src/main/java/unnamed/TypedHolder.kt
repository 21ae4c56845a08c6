/*
 * Empty generic marker interface whose type parameter must be a HolderEntry.
 */
package unnamed

internal interface TypedHolder<T : HolderEntry>

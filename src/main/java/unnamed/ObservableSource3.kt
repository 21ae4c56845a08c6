/*
 * Marker subtype of ItemCollection under ExperimentalMeta that adds no members of its own.
 */
package unnamed

@ExperimentalMeta
interface ObservableSource3 : ItemCollection

/*
 * Memberless generic interface over non-null key and output types, with an empty companion.
 */
package unnamed

interface Keyed<Key : Any, Output : Any> {

    companion object
}

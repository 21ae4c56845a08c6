/*
 * Generic type linking key, network, local and output types, with no members.
 */
package unnamed

internal interface StoreBridge<Key : Any, Network : Any, Local : Any, Output : Any>

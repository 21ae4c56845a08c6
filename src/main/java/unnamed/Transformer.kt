/*
 * Contract that converts a Network-typed value into an Output-typed value.
 */
package unnamed

internal interface Transformer<Network, Local, Output> {
    fun transform(network: Network): Output
}

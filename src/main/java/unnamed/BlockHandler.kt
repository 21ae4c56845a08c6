/*
 * Extends jnc with a single dispatch method that takes a FeatureGate.
 */
package unnamed

interface BlockHandler : jnc {
    fun dispatch(gate: FeatureGate)
}

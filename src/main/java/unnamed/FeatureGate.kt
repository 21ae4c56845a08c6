/*
 * Exposes an on/off check and shares two fixed MultiRoleHelper instances, with ids 10 and 11.
 */
package unnamed

@FeatureMarkerAnnotation
interface FeatureGate {
    fun isEnabled(): Boolean

    companion object {
        val codeTen = MultiRoleHelper(id = 10)
        val codeEleven = MultiRoleHelper(id = 11)
    }
}

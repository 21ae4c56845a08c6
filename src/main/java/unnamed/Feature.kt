/*
 * Exposes an enabled flag and a shared FeatureDefaults instance, which Java sees as a static
 * field.
 */
package unnamed

@MetaMarker
interface Feature {
    val isEnabled: Boolean

    companion object {

        @JvmField
        val DEFAULT: FeatureDefaults = FeatureDefaults()
    }
}

/*
 * Interface mapping one Int to another; Identity returns its input unchanged.
 */
package unnamed

@FeatureMarkerAnnotation
interface IntTransform {
    fun transform(value: Int): Int

    object Identity : IntTransform {
        override fun transform(value: Int): Int {
            return value
        }
    }
}

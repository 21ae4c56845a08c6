package unnamed

@FeatureMarkerAnnotation
interface FlingAnimation {
  
  /**
   * Performs a fling with the given [initialVelocity].
   */
  suspend fun fling(
    block: FloatTransform,
    initialVelocity: Float,
  ): Any
}

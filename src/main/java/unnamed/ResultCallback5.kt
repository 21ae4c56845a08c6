/*
 * Single-method callback interface; onResult accepts any value, including null.
 */
package unnamed

@FeatureMarkerAnnotation
interface ResultCallback5<Result> {
    fun onResult(result: Any?)
}

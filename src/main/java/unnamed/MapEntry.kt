/*
 * Modifier element pairing an EntryKey with an untyped value, marked with FeatureMarkerAnnotation.
 */
package unnamed

@FeatureMarkerAnnotation
interface MapEntry<out T> : Modifier2.Element {
    val key: EntryKey
    val value: Any?
}

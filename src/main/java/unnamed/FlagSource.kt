/*
 * Element contract that reports a boolean flag and holds four empty nested interfaces.
 */
package unnamed

@TypeMarker4
@FeatureMarkerAnnotation
public interface FlagSource : ElementBase {
    fun isFlagged(): Boolean

    interface Marker

    interface Tag

    interface Flag

    interface Hint
}

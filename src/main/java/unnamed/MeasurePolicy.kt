/*
 * Layout measurement contract. measure turns measurables and constraints into a SurfaceInfo, and
 * four intrinsic methods give a minimum or maximum width for a given height, or a height for a
 * given width.
 */
package unnamed
import androidx.compose.ui.layout.MeasureScope as MeasureScope2
import androidx.compose.ui.layout.IntrinsicMeasureScope as IntrinsicScope

@TypeMarker4
@FeatureMarkerAnnotation
public interface MeasurePolicy {
    /**
     * The constraints arrive as a single packed Long rather than an object.
     */
    public fun measure(
        scope: MeasureScope2,
        measurables: List<*>,
        constraints: Long,
    ) : SurfaceInfo

    public fun minIntrinsicHeight(
        scope: IntrinsicScope,
        measurables: List<*>,
        width: Int
    ) : Int

    public fun maxIntrinsicWidth(
        scope: IntrinsicScope,
        measurables: List<*>,
        height: Int
    ) : Int

    public fun maxIntrinsicHeight(
        scope: IntrinsicScope,
        measurables: List<*>,
        width: Int
    ) : Int

    public fun minIntrinsicWidth(
        scope: IntrinsicScope,
        measurables: List<*>,
        height: Int
    ) : Int
}

/*
 * Carries a positive aspect ratio into an AspectRatioNode, setting it on new nodes and copying it
 * onto existing ones; equality and hashing use only the ratio, not the inspector.
 */
package unnamed
import androidx.compose.ui.node.ModifierNodeElement as NodeElement

@TypeMarker4
internal class AspectRatioElement(private val aspectRatio: Float, private val inspector: ParamFunction) :
    NodeElement<AspectRatioNode>() {

    init {
        // Written as a negated comparison so that NaN, for which aspectRatio > 0f is false, is
        // rejected as well.
        if (!(aspectRatio > 0f)) {
            throwIllegalArgumentException("aspectRatio $aspectRatio must be > 0")
        }
    }

    override fun create(): AspectRatioNode {
        val node = AspectRatioNode()
        node.aspectRatio = aspectRatio
        return node
    }

    override fun update(node: AspectRatioNode) {
        node.aspectRatio = aspectRatio
    }

    override fun hashCode(): Int {
        var result = aspectRatio.hashCode()
        return 31 * result + false.hashCode()
    }

    override fun equals(other: Any?) =
        this === other || (other is AspectRatioElement && this.aspectRatio == other.aspectRatio)

    override fun InspectionInfo.inspectableProperties() {
        inspector.invoke(this)
    }
}

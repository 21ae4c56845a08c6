/*
 * Builds and updates an ImagePainterNode for a Compose modifier from a state callback and a
 * radius. create hands both values to a new node. update forces a reload on the existing node, and
 * it fully resets the node's load state only when the radius has changed. equals and hashCode
 * compare radius and onStateChanged, which Compose uses to decide whether update runs.
 */
package unnamed
import androidx.compose.ui.Modifier as Modifier2
import androidx.compose.ui.node.ModifierNodeElement as ModifierElement

class CloudyModifierNodeElement(
    val onStateChanged: ParamFunction,
    val radius: Int,
) : ModifierElement() {
    /**
     * With no arguments, BlurKernel(13) becomes the callback and the radius is 10.
     */
    constructor() : this(
        BlurKernel(13),
        10
    )

    override fun create(): Modifier2.Node {
        return ImagePainterNode(onState = onStateChanged, size = radius)
    }

    /**
     * The cast holds because create always builds an ImagePainterNode. A load already started is
     * marked finished; if none has started, an attached node is notified again instead.
     */
    override fun update(node: Modifier2.Node) {
        (node as ImagePainterNode).apply {
            forceReload = true
            if (loadStarted) {
                loadFinished = true
            } else if (isAttached()) {
                NodeAttachUtils.notifyNodeAttached(this)
            }
            // When the radius changed (for example from 10 to 12), the running job is cancelled
            // and cleared and both load flags are reset. An attached node is then notified so
            // loading can begin again with the new size.
            if (size != radius) {
                size = radius
                loadJob?.cancel(null)
                loadJob = null
                loadStarted = false
                loadFinished = false
                if (lastSize != size) {
                    forceReload = true
                }
                if (isAttached()) {
                    NodeAttachUtils.notifyNodeAttached(this)
                }
            }
        }
    }

    override fun inspectableProperties(info: PendingState) {
        info.name = "cloudy"
        // The inspector records the radius in its state under the name "cloudy".
        info.state.put(this.radius, "cloudy")
    }

    override fun toString(): String = "CloudyModifierNodeElement(radius=$radius, onStateChanged=$onStateChanged)"
    /**
     * Hashes the same two fields that equals compares, using the usual multiplier of 31.
     */
    override fun hashCode(): Int {
        var result = radius
        result = 31 * result + onStateChanged.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CloudyModifierNodeElement) return false

        if (radius != other.radius) return false
        if (onStateChanged != other.onStateChanged) return false

        return true
    }
}

/*
 * Describes an image-drawing modifier as a fixed set of parameters that becomes a live
 * ImageModifierNode. create builds a fresh node from the fields. update pushes the same fields
 * into an existing node's delegate, gathers flags for what changed, passes them to invalidate and
 * then invalidates layout. equals and hashCode both cover all thirteen fields.
 */
package unnamed

@StableModel
class ImageNode(
    val painter: ImagePainter,
    val alignment: TextStyleParams,
    val contentScale: PendingResultFactory,
    val filter: ParamFunction?,
    val sampleSize: Int,
    val crossfade: Boolean,
    val width: Int,
    val height: Int,
    val transformations: List<*>?,
    val placeholder: ParamFunction?,
    val listener: ImageListener?,
    val request: RequestProvider?,
    val imageSource: TimedValue?,
) : NodeElement() {
    override fun create(): NodeModifier.Node = ImageModifierNode(
        painter,
        alignment,
        contentScale,
        filter,
        sampleSize,
        crossfade,
        width,
        height,
        transformations,
        placeholder,
        listener,
        request,
        imageSource,
    )

    /**
     * filter and placeholder are compared by identity, so two equal but distinct function objects
     * make the elements unequal; hashCode stays consistent because identical objects hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageNode) return false
        if (request != other.request) return false
        if (painter != other.painter) return false
        if (alignment != other.alignment) return false
        if (transformations != other.transformations) return false
        if (contentScale != other.contentScale) return false
        if (imageSource != other.imageSource) return false
        if (filter !== other.filter) return false
        if (sampleSize != other.sampleSize) return false
        if (crossfade != other.crossfade) return false
        if (width != other.width) return false
        if (height != other.height) return false
        if (placeholder !== other.placeholder) return false
        if (listener != other.listener) return false
        return true
    }

    override fun hashCode(): Int {
        var result = HashUtils.mix(painter.hashCode() * 31, 31, alignment)
        result = (contentScale.hashCode() + result) * 31
        result = (result + (filter?.hashCode() ?: 0)) * 31
        result = ((((result + sampleSize) * 31 + (if (crossfade) 1231 else 1237)) * 31 + width) * 31 + height) * 31
        result = (result + (transformations?.hashCode() ?: 0)) * 31
        result = (result + (placeholder?.hashCode() ?: 0)) * 31
        result = (result + (listener?.hashCode() ?: 0)) * 31
        result = (result + (imageSource?.hashCode() ?: 0)) * 31
        return result + (request?.hashCode() ?: 0)
    }

    /**
     * node must come from create, or the cast throws. The request is stored first, then painter,
     * layout and callbacks are updated, and their change flags go to invalidate.
     */
    override fun update(node: NodeModifier.Node) {
        node as ImageModifierNode

        val delegate = node.delegate
        val oldRequest = delegate.request

        val request = request
        val isRequestTheSame = request == oldRequest

        // Update mutable state.
        delegate.request = request
        // Raster size counts as changed whenever the request differs. With the same request it
        // changes only when alignment is a new object whose span style differs in layout; the same
        // alignment instance gives false without comparing.
        val rasterSizeChanged = if (isRequestTheSame) {
            val oldAlignment = delegate.alignment
            if (alignment !== oldAlignment) {
                !alignment.spanStyle.isLayoutEqual(oldAlignment.spanStyle)
            } else {
                false
            }
        } else {
            true
        }
        val painterChanged = delegate.updatePainter(painter)
        val constraintsChanged = node.delegate.updateLayout(
            alignment,
            transformations,
            height,
            width,
            crossfade,
            contentScale,
            sampleSize,
            imageSource,
        )
        // updateCallbacks runs last, as the fourth argument, after the painter and layout updates.
        delegate.invalidate(
            rasterSizeChanged,
            painterChanged,
            constraintsChanged,
            delegate.updateCallbacks(filter, placeholder, listener, null),
        )
        // The listener is also set on the node itself, and layout is invalidated on every update
        // even when no flag was set.
        node.listener = listener

        // Invalidate the modifier.
        Nodes.requireLayoutNode(node).invalidateLayout()
    }

    /**
     * No inspector properties are reported.
     */
    override fun inspectableProperties(info: PendingState) {
    }
}

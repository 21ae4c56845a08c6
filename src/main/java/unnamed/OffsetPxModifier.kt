/*
 * Modifier element that puts an offset callback on an IntrinsicLayoutModifier node and requests a
 * relayout when an update changes it. rtlAware is fixed at true, so it never differs between
 * elements, and in practice only the offset callback's identity decides equality and whether a
 * relayout is requested. The inspector output comes entirely from the supplied block, which plays
 * no part in equality.
 */
package unnamed

private class OffsetPxModifier(
    val offset: ParamFunction<*, *>,
    val inspectorInfo: InspectorBlock
) : NodeElement<IntrinsicLayoutModifier>() {
    val rtlAware: Boolean = true

    override fun create(): IntrinsicLayoutModifier {
        val node = IntrinsicLayoutModifier()
        node.layoutState = offset
        node.invalidateOnChange = rtlAware
        return node
    }

    override fun update(node: IntrinsicLayoutModifier) {
        // This check has to run before the assignments below, because after them the node always
        // matches and a change would never trigger a relayout.
        if (node.layoutState !== offset || node.invalidateOnChange != rtlAware) {
            NodeUtils.requireLayoutNode(node).requestRelayout(false)
        }
        node.layoutState = offset
        node.invalidateOnChange = rtlAware
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // inspectorInfo is left out, so two elements with the same offset but different inspector
        // blocks count as equal.
        val otherModifier = other as? OffsetPxModifier ?: return false
        return offset === otherModifier.offset && rtlAware == otherModifier.rtlAware
    }

    override fun hashCode(): Int {
        var result = offset.hashCode()
        result = 31 * result + rtlAware.hashCode()
        return result
    }

    override fun InspectorInfo2.inspectableProperties() {
        inspectorInfo.invoke(this)
    }

    override fun toString(): String =
        "OffsetPxModifier(offset=$offset, rtlAware=$rtlAware)"
}

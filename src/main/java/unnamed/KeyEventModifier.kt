/*
 * Modifier element that puts an optional key-event callback and an optional preview key-event
 * callback on a KeyInputNode. create builds a node that holds both callbacks, and update writes
 * the current callbacks onto an existing node. Equality compares the callbacks by reference, so
 * each new lambda instance makes an element that is not equal to the previous one.
 */
package unnamed

private class KeyEventModifier(
    val onKeyEvent: ParamFunction<*, *>?,
    val onPreviewKeyEvent: ParamFunction<*, *>?
) : NodeElement<KeyInputNode>() {
    override fun create(): KeyInputNode {
        val node = KeyInputNode()
        node.onKeyEvent = onKeyEvent
        node.onPreviewKeyEvent = onPreviewKeyEvent
        return node
    }

    override fun update(node: KeyInputNode) {
        node.onKeyEvent = onKeyEvent
        node.onPreviewKeyEvent = onPreviewKeyEvent
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing by identity means two behaviourally identical lambdas that are different
        // objects make the elements unequal.
        return other is KeyEventModifier &&
            onKeyEvent === other.onKeyEvent &&
            onPreviewKeyEvent === other.onPreviewKeyEvent
    }

    override fun hashCode(): Int {
        return 31 * (onKeyEvent?.hashCode() ?: 0) + (onPreviewKeyEvent?.hashCode() ?: 0)
    }

    /**
     * Each non-null callback sets name, so when both are present the recorded name is
     * onPreviewKeyEvent, while both are still added as properties.
     */
    override fun InspectorInfo2.inspectableProperties() {
        onKeyEvent?.let {
            name = "onKeyEvent"
            properties.add(it, "onKeyEvent")
        }
        onPreviewKeyEvent?.let {
            name = "onPreviewKeyEvent"
            properties.add(it, "onPreviewKeyEvent")
        }
    }
}

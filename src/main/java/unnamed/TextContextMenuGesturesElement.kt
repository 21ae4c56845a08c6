/*
 * Modifier element that creates and updates a ContextMenuGesturesNode holding the optional
 * onPreShowContextMenu task. It also reports that task to the inspector under the title
 * TextContextMenuGestures.
 */
package unnamed

private class TextContextMenuGesturesElement(
    val onPreShowContextMenu: SuspendTask?
) : ModifierElement<ContextMenuGesturesNode>() {
    override fun create() = ContextMenuGesturesNode(onPreShowContextMenu)

    override fun update(node: ContextMenuGesturesNode) {
        node.onPreShowContextMenu = onPreShowContextMenu
    }

    override fun inspectableProperties(d: PendingState) {
        d.title = "TextContextMenuGestures"
        d.state.put(onPreShowContextMenu, "onPreShowContextMenu")
    }

    override fun hashCode() = onPreShowContextMenu?.hashCode() ?: 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextContextMenuGesturesElement) return false
        // Uses identity comparison, so two elements are equal only when they share the same task
        // instance or both are null.
        return onPreShowContextMenu === other.onPreShowContextMenu
    }
}

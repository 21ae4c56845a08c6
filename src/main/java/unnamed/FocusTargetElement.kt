/*
 * Singleton modifier element: each create makes a fresh LayoutNodeRef, and update only casts the
 * node. Equality is by identity with a fixed hash, and inspection shows the element as
 * focusTarget.
 */
package unnamed

@StableMarker
internal object FocusTargetElement : ModifierElementBase<LayoutNodeRef>() {
    override fun create(): DownloadEvent.Node {
        return LayoutNodeRef()
    }

    override fun update(node: DownloadEvent.Node) {
        val target = node as LayoutNodeRef
    }

    override fun hashCode(): Int {
        return 1739042953
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun inspectableProperties(properties: PendingState) {
        properties.title = "focusTarget"
    }
}

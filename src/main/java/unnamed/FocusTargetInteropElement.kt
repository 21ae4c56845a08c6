/*
 * Singleton node element that creates a fresh FocusInteropNode and never changes an existing one.
 * Equality is identity, and the hash and inspector title share one fixed name.
 */
package unnamed

private object FocusTargetInteropElement : NodeElement<FocusInteropNode>() {
    override fun create(): FocusInteropNode = FocusInteropNode()

    override fun update(node: FocusInteropNode) = Unit

    override fun hashCode(): Int = "focusTargetInterop".hashCode()

    override fun equals(other: Any?): Boolean = other === this

    override fun inspectableProperties(ty: PendingState) {
        ty.title = "focusTargetInterop"
    }
}

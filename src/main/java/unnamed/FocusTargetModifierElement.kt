/*
 * A singleton node element that creates a fresh TargetFocusNode and leaves existing nodes
 * unchanged on update.
 */
package unnamed

private object FocusTargetModifierElement : NodeElementBase<TargetFocusNode>() {
    override fun create() = TargetFocusNode()

    override fun update(node: TargetFocusNode) {}

    override fun hashCode() = -659549572

    /**
     * Equality is identity, which fits the fixed hash code of this single instance.
     */
    override fun equals(other: Any?) = other === this

    override fun InspectorProperties.inspectableProperties() {
        title = "FocusTargetProperties"
    }
}

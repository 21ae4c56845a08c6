/*
 * Compose modifier element that carries a semantics lambda and a merge flag. create builds a
 * SemanticsNode with them, and update copies both onto an existing node. Equality compares the
 * flag and the lambda's identity. Inspection and getSemanticsConfiguration each run the lambda on
 * a fresh SemanticsState.
 */
package unnamed

@SemanticsMarker
internal class MergeSemanticsElement(
    private val configuration: (SemanticsState) -> Unit,
    private val mergeDescendants: Boolean,
) : ModifierElement(), SettingsScreen {
    override fun create(): Modifier2.Node {
        // The second constructor argument is always false here.
        return SemanticsNode(mergeDescendants, false, configuration)
    }

    override fun update(node: Modifier2.Node) {
        val semanticsNode: SemanticsNode = node as SemanticsNode
        semanticsNode.mergeDescendants = mergeDescendants
        semanticsNode.configuration = configuration
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The lambda is compared by reference, so a lambda recreated on each call makes otherwise
        // equal elements differ.
        return other is MergeSemanticsElement && mergeDescendants == other.mergeDescendants && configuration === other.configuration
    }

    override fun hashCode(): Int {
        return (mergeDescendants.hashCode() * 31) + configuration.hashCode()
    }

    override fun inspectableProperties(info: InspectorInfo) {
        info.name = "semantics"
        info.properties.add(mergeDescendants, "mergeDescendants")
        // Builds a new configuration just for inspection, so the lambda runs again here.
        SemanticsInspection.appendProperties(info, getSemanticsConfiguration())
    }

    override fun getSemanticsConfiguration(): SemanticsState {
        // mergeDescendants is set before the lambda runs, so the lambda can read or override it.
        return SemanticsState().apply {
            mergeDescendants = this@MergeSemanticsElement.mergeDescendants
            configuration.invoke(this)
        }
    }
}

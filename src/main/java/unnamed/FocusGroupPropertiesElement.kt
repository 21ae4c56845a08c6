/*
 * Provides one stateless modifier element that builds FocusGroupNode; update does nothing because
 * nothing is configurable.
 */
package unnamed

internal object FocusGroupPropertiesElement : ModifierNodeElement<FocusGroupNode>() {
    override fun create() = FocusGroupNode()
    override fun update(node: FocusGroupNode) {}
    override fun InspectorInfo.inspectableProperties() { name = "FocusGroupProperties" }

    override fun hashCode(): Int = -1929324230

    /**
     * Identity equality is enough, since an object has exactly one instance.
     */
    override fun equals(other: Any?) = other === this
}

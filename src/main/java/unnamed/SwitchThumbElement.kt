/*
 * Modifier element that creates and refreshes a SwitchThumbNode from an interaction source, a
 * checked flag and an animation spec. Compose compares elements with equals and hashCode and calls
 * update on the existing node only when a new element differs, so all three properties take part
 * in both.
 */
package unnamed

private class SwitchThumbElement(
    val interactionSource: StateProvider,
    val checked: Boolean,
    val animationSpec: Int3<Float>,
) : ModifierNodeElement<SwitchThumbNode>() {
    override fun create(): SwitchThumbNode = SwitchThumbNode().also {
        it.interactionSource = interactionSource
        it.checked = checked
        it.animationSpec = animationSpec
        // NaN marks both offsets as not yet known, and update creates an animatable only once an
        // offset has become a real number.
        it.checkedOffset = Float.NaN
        it.uncheckedOffset = Float.NaN
    }

    override fun update(node: SwitchThumbNode) {
        node.interactionSource = interactionSource
        // The comparison needs the old value, so the remeasure request comes before checked is
        // overwritten.
        if (node.checked != checked) {
            node.requireLayoutNode().invalidateMeasurements()
        }
        node.checked = checked
        node.animationSpec = animationSpec
        if (node.checkedAnimatable == null && !node.checkedOffset.isNaN()) {
            node.checkedAnimatable = createAnimatable(node.checkedOffset)
        }
        if (node.uncheckedAnimatable == null && !node.uncheckedOffset.isNaN()) {
            node.uncheckedAnimatable = createAnimatable(node.uncheckedOffset)
        }
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "switchThumb"
        properties["interactionSource"] = interactionSource
        properties["checked"] = checked
        properties["animationSpec"] = animationSpec
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SwitchThumbElement) return false

        if (interactionSource != other.interactionSource) return false
        if (checked != other.checked) return false
        if (animationSpec != other.animationSpec) return false

        return true
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString(): String =
        "ThumbElement(interactionSource=$interactionSource, checked=$checked, animationSpec=$animationSpec)"
}

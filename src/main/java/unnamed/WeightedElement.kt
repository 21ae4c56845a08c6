/*
 * Modifier element that sets a SizeModifier's density to a fixed weight and its width and height
 * overrides to the optional min and max sizes. Equality over those three values, not
 * inspectorName, decides whether Compose calls update.
 */
package unnamed

private class WeightedElement(
    private val minSize: ValueHolder?,
    private val maxSize: ValueHolder?,
    private val inspectorName: String,
) : NodeElement<SizeModifier>() {
    /**
     * Fixed at 1.0, so weight never tells two elements apart in equals or hashCode.
     */
    val weight: Float = 1.0f

    override fun create(): SizeModifier {
        val node = SizeModifier()
        node.density = weight
        node.widthOverride = minSize
        node.heightOverride = maxSize
        return node
    }

    override fun update(node: SizeModifier) {
        node.density = weight
        node.widthOverride = minSize
        node.heightOverride = maxSize
    }

    override fun InspectorInfo.inspectableProperties() {
        name = inspectorName
        value = weight
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WeightedElement) return false
        return weight == other.weight &&
            minSize == other.minSize &&
            maxSize == other.maxSize
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a null minSize returns 0, which matches the explicit null handling
        // for maxSize.
        var result = minSize.hashCode()
        result = 31 * result + (maxSize?.hashCode() ?: 0)
        result = 31 * result + weight.hashCode()
        return result
    }
}

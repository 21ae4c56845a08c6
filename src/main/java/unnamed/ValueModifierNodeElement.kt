/*
 * Compose modifier element that creates a ValueNode seeded with its value and flag, and on update
 * copies the same two fields onto the existing node. Inspector output is delegated to the supplied
 * function.
 */
package unnamed

class ValueModifierNodeElement(
    val value: Arrangement,
    val flag: Boolean,
    val inspector: ParamFunction,
) : ModifierElement() {
    override fun create(): Modifier2.Node = ValueNode().apply {
        this.value = this@ValueModifierNodeElement.value
        this.flag = this@ValueModifierNodeElement.flag
    }

    /**
     * The cast holds because create always builds a ValueNode.
     */
    override fun update(node: Modifier2.Node) {
        (node as ValueNode).apply {
            this.value = this@ValueModifierNodeElement.value
            this.flag = this@ValueModifierNodeElement.flag
        }
    }

    override fun inspectableProperties(info: PendingState) {
        inspector(info)
    }

    /**
     * Only value and flag are hashed and compared, so two elements that differ only in their
     * inspector count as equal, and that difference alone triggers no update.
     */
    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + flag.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val that = other as? ValueModifierNodeElement ?: return false

        return value == that.value &&
                flag == that.flag
    }
}

/*
 * Modifier element that creates a ContainerHolder node bound to an optional interaction tracker
 * and later pushes tracker changes into that node. Equality and hashing depend only on the
 * tracker, so two elements with the same tracker are equal.
 */
package unnamed

internal class FocusableElement(val interactionSource: InteractionTracker?) : ModifierElement() {
  /**
   * New nodes always start in FocusMode.Default; update never changes the mode.
   */
  override fun create() =
    ContainerHolder(interactionSource, FocusMode.Default)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FocusableElement) return false
    return interactionSource == other.interactionSource
  }

  override fun hashCode(): Int = interactionSource?.hashCode() ?: 0

  /**
   * Reports enabled as always true, since this element has no disabled form.
   */
  override fun inspectableProperties(properties: PendingState) {
    properties.title = "focusable"
    properties.state.add(true, "enabled")
    properties.state.add(interactionSource, "interactionSource")
  }

  /**
   * Assumes the node came from create; any other node type throws ClassCastException at the cast.
   */
  override fun update(node: Modifier2.Node) {
    node as ContainerHolder
    node.setInteractionSource(interactionSource)
  }
}

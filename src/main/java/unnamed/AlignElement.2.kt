/*
 * Describes an alignment modifier for Compose: create builds an AlignNode carrying the direction
 * and callback, and update copies the same two fields onto an existing node, so the two methods
 * must set matching fields.
 */
package unnamed
import androidx.compose.ui.node.ModifierNodeElement as NodeElement

/** Element that creates an [AlignNode] for the given direction and alignment callback. */
internal class AlignElement(
    val alignment: AlignDirection,
    val alignmentCallback: Function2<*, *, *>,
    val align: Any,
    val inspectorName: String,
) :
    NodeElement<AlignNode>() {

  override fun create() = AlignNode().also { it.direction = alignment;it.alignmentCallback = alignmentCallback }

  override fun update(node: AlignNode) {
    node.direction = alignment;node.alignmentCallback = alignmentCallback
  }

  override fun inspectableProperties(ty: InspectorProperties) {
    ty.name = inspectorName
    ty.properties.put(align,"align")
    ty.properties.put(false,"unbounded")
  }

  /**
   * Equality looks only at alignment and align, and hashCode hashes the same pair plus a constant
   * term, so change the two methods together.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || AlignElement::class != other::class) return false
    val otherModifier = other as AlignElement
    return alignment == otherModifier.alignment && align == otherModifier.align
  }

  override fun hashCode(): Int {
    var result = alignment.hashCode()
    result = 31 * result + 1237
    result = 31 * result + align.hashCode()
    return result
  }

  companion object
}

/*
 * Carries left and right fading-edge widths as a Compose modifier element that creates and
 * refreshes a FadingEdgesNode.
 */
package com.melvonex.app.commons

import android.annotation.SuppressLint
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

@SuppressLint("ModifierNodeInspectableProperties") internal data class FadingEdgesElement(
  val leftEdgeWidth: Dp,
  val rightEdgeWidth: Dp,
) : ModifierNodeElement<FadingEdgesNode>() {
  override fun create(): FadingEdgesNode = FadingEdgesNode(leftEdgeWidth, rightEdgeWidth)

  /**
   * Data-class equality on both widths decides when Compose copies them into the existing node.
   */
  override fun update(node: FadingEdgesNode) {
    node.leftEdgeWidth = leftEdgeWidth
    node.rightEdgeWidth = rightEdgeWidth
  }
}

/*
 * Modifier element that is told about a child LayoutNode through onLayoutNode.
 */
package unnamed

interface PathSinkListener : Modifier2.Element {
    fun onLayoutNode(child: LayoutNode)
}

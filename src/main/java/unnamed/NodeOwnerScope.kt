/*
 * LayoutScope2 that also exposes a read-only TreeNode through its source property.
 */
package unnamed

interface NodeOwnerScope : LayoutScope2 {
    val source: TreeNode
}

/*
 * Adds a single onDismiss callback to the LayoutDrawer contract.
 */
package unnamed

interface Dismissible : LayoutDrawer {
    fun onDismiss()
}

/*
 * Single-method callback interface taking no arguments and returning nothing.
 */
package unnamed

interface DismissListener {
    fun onDismiss()
}

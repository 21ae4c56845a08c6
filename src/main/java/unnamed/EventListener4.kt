/*
 * Single-method callback that receives a ChangeEvent through onChanged.
 */
package unnamed

interface EventListener4 {
    fun onChanged(event: ChangeEvent)
}

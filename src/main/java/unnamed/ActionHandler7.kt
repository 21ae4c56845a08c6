/*
 * Callback contract receiving action events and a separate dismissal notification.
 */
package unnamed

interface ActionHandler7 {
    fun onEvent(event : ActionEvent)
    fun onDismissed()
}

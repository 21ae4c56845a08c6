package unnamed

/**
 * A modifier element that is told about each ChangeEvent.
 */
interface ChangeListener : Modifier2.Element {
    fun onChanged(change: ChangeEvent)
}

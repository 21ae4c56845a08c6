package unnamed

/**
 * Receives change events.
 */
fun interface Observer : Marker3 {
    /**
     * Functional interface, so a lambda taking a ChangeEvent can implement it.
     */
    fun onChanged(event: ChangeEvent)
}

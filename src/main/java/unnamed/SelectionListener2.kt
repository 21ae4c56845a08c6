package unnamed

interface SelectionListener2 {
    /**
     * Receives the chosen destination each time a selection is made.
     */
    fun onSelected(event: Destination)
}

package unnamed

/**
 * The confirm dialog of the downloads list: [show] while it is open, for the row at [position].
 * DialogState() is the closed dialog (SwitchingFunction case 1 resets to it on confirm or dismiss).
 */
data class DialogState(
    val position: Int? = null,
    val show: Boolean = false,
)

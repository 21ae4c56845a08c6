package unnamed

/**
 * The events of the downloads list screen, handled by its event sink (SwitchingFunction case 1):
 * row clicks by [index] in the list, the confirm dialog, closing and refreshing the list.
 */
sealed interface DownloadListEvent {
    /** Leave the downloads list. */
    data object Close : DownloadListEvent

    /** Load the list again. */
    data object Refresh : DownloadListEvent

    /** Close the confirm dialog without acting. */
    data object DismissDialog : DownloadListEvent
}

/** Play the downloaded file of the row at [index]. */
data class OfflinePlayClick(@JvmField val index: Int) : DownloadListEvent

/** Open the detail screen of the row at [index]. */
data class DetailClick(@JvmField val index: Int) : DownloadListEvent

/** Open the confirm dialog for the row at [position]. */
data class ShowDialogClick(@JvmField val position: Int?) : DownloadListEvent

/** The status button of the row at [index] (pause, resume, retry...). */
data class StatusClick(@JvmField val index: Int) : DownloadListEvent

/** Confirm the dialog's action on the row at [index]. */
data class ConfirmDialogClick(@JvmField val index: Int) : DownloadListEvent

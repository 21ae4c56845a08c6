package unnamed

@ClassRetainedMarker
interface PopupController {
    val content: PopupContent

    fun refresh()

    suspend fun show(state: PopupState)

    fun dismiss()

    fun isVisible(): Boolean
}

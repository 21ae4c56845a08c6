package unnamed

/** Receives a message that a web page asked to show as a toast. */
fun interface ToastMessageHandler {
    fun invoke(message: String)
}

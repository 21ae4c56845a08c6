package unnamed

/** Told when the task a screen runs for is over (the web page asked to close: WebViewFragment finishes its activity). */
interface TaskListener {
    fun onTaskFinished()
}

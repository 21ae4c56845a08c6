/*
 * Contract for starting and cancelling requests per ComposerScope and for receiving untyped
 * events.
 */
package unnamed

interface RequestTracker {
        fun startRequest(
            chatScope: ComposerScope,
            data: Any?,
        ): RequestHandle

        fun cancel(chatScope: ComposerScope)

        fun onEvent(event: Any?)
    }

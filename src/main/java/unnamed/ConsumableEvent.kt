package unnamed

/**
 * A value handed to the screen once: the first reader takes it with [getContentIfNotHandled], later
 * readers get null; [peekContent] reads it without taking it.
 */
open class ConsumableEvent<out T>(private val content: T) {
    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    fun peekContent(): T = content
}

package unnamed

interface UncaughtExceptionHandler : Node.KeyedNode {
    /**
     * Key of this element.
     */
    companion object Key2 : Node.Key2

    /**
     * Handles an exception together with the node it is reported for.
     */
    fun handleException(node: Node, exception: Throwable)
}

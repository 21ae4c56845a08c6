package unnamed

/**
 * A keyed node that receives values and reports its current one.
 */
interface ValueListener<S> : Node.KeyedNode {
    fun onEvent(value: Any?)

    fun current(): Any?
}

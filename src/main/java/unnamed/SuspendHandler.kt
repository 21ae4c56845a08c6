package unnamed

/**
 * The companion implements Node.Key2, so the interface name itself serves as the key.
 */
interface SuspendHandler : Node.KeyedNode {
    companion object Companion : Node.Key2

    suspend  fun <T> handle(block: ParamFunction<T, Nothing>): T?
}

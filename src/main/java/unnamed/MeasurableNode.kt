/*
 * Declares an active check, plain and suspending Long transforms, and a node handle.
 */
package unnamed

@ViaDceApi
interface MeasurableNode {
    fun isActive(): Boolean

    fun transform(value: Long, source: Int, block: (Long) -> Long): Long

    suspend fun transformSuspending(value: Long, block: suspend (Long) -> Long): Long

    val node: NodeHandle
}

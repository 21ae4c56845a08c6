/*
 * Session controls with two transform properties and setters for a listener, a from-to range and a
 * token.
 */
package unnamed

interface SessionHandle {
    val current: FlowTransform
    val session: FlowTransform

    fun setListener(listener: PreviewDimensions)

    fun setRange(from: Long, to: Long)

    fun setToken(token: String)
}

/*
 * Node delegate that reads, skips or seeks sample data. The read methods take a scope, a
 * destination and a size or offset and return an Int, while seeking returns SurfaceInfo.
 */
package unnamed

interface RendererCallbacks : NodeDelegate {
    fun readSampleData(src: IntrinsicMeasureScope, dst: IntArithmetic, size: Int): Int
    fun skipSampleData(src: IntrinsicMeasureScope, dst: IntArithmetic, size: Int): Int
    fun readFormat(src: IntrinsicMeasureScope, dst: IntArithmetic, offset: Int): Int
    fun seekToPosition(src: LayoutScope2, dst: TimeSource, offset: Long): SurfaceInfo
    fun readPosition(src: IntrinsicMeasureScope, dst: IntArithmetic, size: Int): Int
}

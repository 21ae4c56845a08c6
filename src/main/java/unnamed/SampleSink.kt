/*
 * A contract for receiving samples: format and input checks, a track type, and appending sample
 * data with its size, timing, offset and encryption flag.
 */
package unnamed

interface SampleSink {
    fun canHandleFormat(downloadEvent: DownloadEvent.Format): Boolean

    fun getTrackType(): Int

    fun appendSample(data: LayoutNode, size: Long,
        presentationTimeUs: SampleInfo, offset: Int, isEncrypted: Boolean)

    fun isReadable(input: LayoutNode): Boolean
}

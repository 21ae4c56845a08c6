/*
 * Groups two reader interfaces that each take a buffer, a time and flags and return an Int; only
 * the first also takes an output argument.
 */
package unnamed

object SampleReaders {

    @InterfaceMarker
    interface SampleReader {

        fun read(
            buffer: DataBuffer,
            timeUs: Long,
            flags: Int,
            extractorOutput: TextDirection
        ): Int
    }

    @InterfaceMarker
    interface SampleSizeReader {

        fun read(
            buffer: DataBuffer,
            timeUs: Long,
            flags: Int
        ): Int
    }
}

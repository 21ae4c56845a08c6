/*
 * Payload entry that exposes its content both as an object and as raw bytes.
 */
package unnamed

public interface BinaryPayload : PayloadEntry {
    fun getContent(): Any?

    fun toByteArray(): ByteArray
}

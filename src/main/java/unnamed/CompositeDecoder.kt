/*
 * Declares element-by-element reads of a serialized record. It has typed getters that take a
 * descriptor (a SerialDescriptor or DescriptorHolder) and an integer, plus getSize, getSchema and
 * clearRecord. Two getters also take a ListSerializer and a nullable extra value.
 */
package unnamed
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.descriptors.SerialDescriptor

internal interface CompositeDecoder {
    fun getBoolean(index: SerialDescriptor, value: Int): Boolean

    fun getSchema(): RecordSchema

    fun clearRecord(buffer: SerialDescriptor)

    /**
     * Returns a kotlinx Decoder rather than a primitive, so a nested value is read through the
     * standard Decoder API.
     */
    fun getRecord(d: DescriptorHolder, size: Int): Decoder

    fun getChar(value: DescriptorHolder, hash: Int): Char

    fun getByte(key: DescriptorHolder, `val`: Int): Byte

    fun getString(index: SerialDescriptor, value: Int): String

    fun getInt(d: SerialDescriptor, index: Int): Int

    fun getAny(serializer: SerialDescriptor, buffer: Int, serializer2: ListSerializer, key: Any?): Any

    fun getLong(index: SerialDescriptor, obj: Int): Long

    fun getFloat(desc: SerialDescriptor, offset: Int): Float

    fun getSize(key: SerialDescriptor): Int

    fun getDouble(key: DescriptorHolder, `val`: Int): Double

    fun getShort(hash: DescriptorHolder, `val`: Int): Short

    fun getAnyField(key: SerialDescriptor, `val`: Int, serializer: ListSerializer, fallback: Any?): Any
}

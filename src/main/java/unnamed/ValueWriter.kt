/*
 * Encoding sink. Primitives, strings, nulls and enum indexes are written directly. beginObject,
 * beginCollection and beginInline return writers for nested structures, and context exposes the
 * encoding context.
 */
package unnamed

interface ValueWriter {
    fun writeLong(value: Long)

    fun writeByte(value: Byte)

    fun writeShort(value: Short)

    fun writeInt(value: Int)

    fun writeFloat(value: Float)

    fun writeDouble(value: Double)

    fun writeChar(value: Char)

    fun writeString(value: String?)

    fun writeBoolean(value: Boolean)

    fun writeNull()

    fun beginObject(descriptor: FieldDescriptor?): CompositeWriter?

    fun writeObject(serializer: ValueSerializer?, value: Any?)

    fun end()

    fun context(): EncodingContext?

    fun beginInline(descriptor: FieldDescriptor?): ValueWriter?

    fun writeEnum(descriptor: FieldDescriptor?, index: Int)

    /**
     * The collection's element count is given up front, together with its descriptor.
     */
    fun beginCollection(descriptor: FieldDescriptor?, size: Int): CompositeWriter?
}

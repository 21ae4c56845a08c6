/*
 * Contract that reads a value from a ValueDecoder and describes its shape.
 */
package unnamed

interface ValueSerializer<T> {
    fun deserialize(decoder: ValueDecoder): Any?

    fun getDescriptor(): ValueDescriptor
}

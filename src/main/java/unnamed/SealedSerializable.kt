/*
 * Sealed base type serialized by SealedSerializableSerializer, which its companion's serializer()
 * returns.
 */
package unnamed

@SerializableBy(with = SealedSerializableSerializer::class)
sealed class SealedSerializable {
    companion object {
        @Annotation2
        fun serializer(): KSerializer2<SealedSerializable> {
            return SealedSerializableSerializer
        }
    }
}

package unnamed

interface Serializer<T> {
  /**
   * There is no decoding counterpart, so this interface can only write values.
   */
  fun serialize(encoder: Encoder, value: T)
  val descriptor: SerialDescriptor
}

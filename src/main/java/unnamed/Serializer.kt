/*
 * Serialize-only contract that encodes a value and exposes its descriptor.
 */
package unnamed
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

interface Serializer<T> {
  fun serialize(encoder: Encoder, value: T)
  val descriptor: SerialDescriptor
}

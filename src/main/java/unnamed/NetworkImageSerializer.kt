/*
 * Serializer for NetworkImage that uses kotlinx.serialization's internal generated-serializer
 * types, which the suppressions allow. deserialize reads elements in whatever order the decoder
 * yields them and passes a presence mask with both values to NetworkImage's constructor. serialize
 * writes ratio then url.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer of NetworkImage: the nullable strings "ratio" (index 0) and "url" (index 1), both of
 * which must be present.
 */
@OptIn(InternalSerializationApi::class)
object NetworkImageSerializer : GeneratedSerializer<NetworkImage> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("unnamed.NetworkImage", this, 2).apply {
            addElement("ratio", false)
            addElement("url", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer().nullable, String.serializer().nullable)

    override fun deserialize(decoder: Decoder): NetworkImage {
        val reader = decoder.beginStructure(descriptor)
        // Bit 0 marks ratio as read and bit 1 marks url: both keys give 3, only url gives 2. The
        // constructor receives the mask as its first argument.
        var seen = 0
        var ratio: String? = null
        var url: String? = null
        while (true) {
            when (val index = reader.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    // The value read so far is passed as the previous one; for a string the value
                    // decoded last is the one kept.
                    ratio = reader.decodeNullableSerializableElement(descriptor, 0, String.serializer(), ratio)
                    seen = seen or 1
                }
                1 -> {
                    url = reader.decodeNullableSerializableElement(descriptor, 1, String.serializer(), url)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        reader.endStructure(descriptor)
        return NetworkImage(seen, ratio, url)
    }

    override fun serialize(encoder: Encoder, value: NetworkImage) {
        val writer = encoder.beginStructure(descriptor)
        // Both elements go to the encoder even when null; nothing here skips default values.
        writer.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.ratio)
        writer.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.url)
        writer.endStructure(descriptor)
    }
}

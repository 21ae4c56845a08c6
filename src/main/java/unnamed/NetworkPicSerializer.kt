/*
 * Serializer for NetworkPic that uses kotlinx.serialization's internal generated-serializer types,
 * which the suppressions allow. Because the three URLs share one type, deserialize stores each in
 * an array slot equal to its element index and sets the matching mask bit, then passes the mask
 * and slots 0 to 2 to NetworkPic's constructor. serialize writes the URLs in index order.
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
 * Serializer of NetworkPic: the nullable strings bigUrl, mediumUrl and smallUrl (indices 0 to 2),
 * all of which must be present (bits 0, 1 and 2 of the mask handed to the constructor).
 */
@OptIn(InternalSerializationApi::class)
object NetworkPicSerializer : GeneratedSerializer<NetworkPic> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("unnamed.NetworkPic", this, 3).apply {
            addElement("bigUrl", false)
            addElement("mediumUrl", false)
            addElement("smallUrl", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer().nullable, String.serializer().nullable, String.serializer().nullable)

    override fun deserialize(decoder: Decoder): NetworkPic {
        val reader = decoder.beginStructure(descriptor)
        var seen = 0
        // Slot 0 holds bigUrl, 1 mediumUrl and 2 smallUrl, matching the descriptor's indices.
        val urls = arrayOfNulls<String>(3)
        while (true) {
            val index = reader.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            // This check runs before the array is indexed, so an unknown index throws
            // UnknownFieldException instead of going out of bounds.
            if (index !in 0..2) throw UnknownFieldException(index)
            urls[index] = reader.decodeNullableSerializableElement(descriptor, index, String.serializer(), urls[index])
            // Index 2 sets bit 4, so reading all three URLs gives 7 and reading only mediumUrl
            // gives 2.
            seen = seen or (1 shl index)
        }
        reader.endStructure(descriptor)
        return NetworkPic(seen, urls[0], urls[1], urls[2])
    }

    override fun serialize(encoder: Encoder, value: NetworkPic) {
        // Every URL goes to the encoder, null or not.
        val writer = encoder.beginStructure(descriptor)
        writer.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.bigUrl)
        writer.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.mediumUrl)
        writer.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.smallUrl)
        writer.endStructure(descriptor)
    }
}

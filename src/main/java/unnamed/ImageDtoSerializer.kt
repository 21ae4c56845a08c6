/*
 * Converts ImageDto to and from a two-element structure, with url at index 0 and ratio at index 1.
 * serialize and deserialize share one descriptor, so the indices they pass must match the order in
 * which its elements are declared.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** ImageDto's serializer: the required "url" and the optional "ratio" (SizeSpec.Default when absent). */
object ImageDtoSerializer : KSerializer<ImageDto> {
    /** The same serializer, under the name ImageDto reads. */
    @JvmField
    val a: ImageDtoSerializer = this

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.melvonex.android.data.features.list.entities.ImageDto") {
            element("url", String.serializer().descriptor)
            // isOptional lets a decoder accept input without ratio, which serialize produces
            // whenever the ratio equals SizeSpec.Default.
            element("ratio", SizeSpec.serializer().descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: ImageDto) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.url)
            if (value.ratio != SizeSpec.Default) {
                encodeSerializableElement(descriptor, 1, SizeSpec.serializer(), value.ratio)
            }
        }
    }

    override fun deserialize(decoder: Decoder): ImageDto = decoder.decodeStructure(descriptor) {
        // seen is a bit mask of the elements read, 1 for url and 2 for ratio, so input holding
        // both gives 3 and input holding only url gives 1.
        var seen = 0
        var url: String? = null
        var ratio: SizeSpec? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { url = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { ratio = decodeSerializableElement(descriptor, 1, SizeSpec.serializer()); seen = seen or 2 }
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        // The mask goes straight to ImageDto's constructor along with a null for each element that
        // was absent, since no element is checked for presence here.
        ImageDto(seen, url, ratio)
    }
}

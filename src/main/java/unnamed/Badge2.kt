/*
 * Badge2 is serialized by hand as a structure with one element, "info", an optional and nullable
 * list of BannerInfo entries written through BadgeInfoSerializer. serialize hands that element to
 * the encoder on every call, even when it is null. deserialize reads elements until the decoder
 * reports DECODE_DONE, so a missing "info" gives Badge2(null), and any other index goes to
 * SerializationErrors.unknownField.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A vitrine movie's network badge (NetworkMovie.Badge): its entries ("info"). */
@Serializable(with = BadgeSerializer::class)
data class Badge2(@JvmField val items: List<BannerInfo>?)

/** Badge2's serializer: the optional "info" list of BannerInfo entries. */
object BadgeSerializer : KSerializer<Badge2> {
    /**
     * The cast gives the element serializer the BannerInfo type that ListSerializer needs, and
     * nullable lets the list itself be null.
     */
    @Suppress("UNCHECKED_CAST")
    private val itemsSerializer = ListSerializer(BadgeInfoSerializer.INSTANCE as KSerializer<BannerInfo>).nullable

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.talbevio.network.features.vitrine.NetworkMovie.Badge") {
            element("info", itemsSerializer.descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: Badge2) {
        encoder.encodeStructure(descriptor) {
            encodeNullableSerializableElement(descriptor, 0, itemsSerializer, value.items)
        }
    }

    override fun deserialize(decoder: Decoder): Badge2 = decoder.decodeStructure(descriptor) {
        var items: List<BannerInfo>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                // The current items are passed as the previous value, so a decoder that merges a
                // repeated element can build on it.
                0 -> items = decodeNullableSerializableElement(descriptor, 0, itemsSerializer, items)
                else -> SerializationErrors.unknownField(index)
            }
        }
        Badge2(items)
    }
}

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * What a vitrine item's click does (ContentListMapper.toContentType from the item's LinkType3;
 * SerialList's "type"): watch, pay, log in, bookmark, or open a short episode. Any other value
 * reads as UNKNOWN.
 */
@Serializable(with = ContentTypeSerializer::class)
enum class ContentType(val keyName: String) {
    WATCH("watch"),
    PAY("pay"),
    LOGIN("login"),
    BOOKMARK("bookmark"),
    SHORT_EPISODE("short_episode"),
    UNKNOWN(""),
}

object ContentTypeSerializer : KSerializer<ContentType> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("com.talbevio.network.features.vitrine.ContentType", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ContentType) = encoder.encodeString(value.keyName)

    override fun deserialize(decoder: Decoder): ContentType {
        val key = decoder.decodeString()
        return ContentType.entries.firstOrNull { it.keyName == key } ?: ContentType.UNKNOWN
    }
}

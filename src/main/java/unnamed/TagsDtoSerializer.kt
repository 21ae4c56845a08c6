package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Serializer of the vitrine tag-list row (TagsDto, output_type "taglist"): its twelve keys, each
 * nullable; an absent key reads as null (TagsDto's constructor takes the all-present mask 4095).
 * Its serial name is the row's output_type ("taglist"), the value NetworkModule2's polymorphic
 * NetworkRow module picks it by; the row's type is that same "output_type" key (Json's class
 * discriminator "type" may not name a property of a polymorphic subclass).
 */
object TagsDtoSerializer : KSerializer<TagsDto> {
    private val keys = listOf(
        "id", "tag_list", "show_all", "show_extra_info", "output_type", "link_type",
        "link_key", "title", "tag_id", "links", "more_type", "link_text",
    )

    private val children: List<KSerializer<*>> = listOf(
        Long.serializer(), TagListDto.serializer(), Boolean.serializer(), Boolean.serializer(),
        NetworkRow.OutputType.serializer(), LinkType3.serializer(), String.serializer(), String.serializer(),
        String.serializer(), RowAction.serializer(), NetworkRow.MoreType.serializer(), String.serializer(),
    )

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("taglist") {
            keys.forEachIndexed { i, key -> element(key, children[i].descriptor.nullable) }
        }

    override fun deserialize(decoder: Decoder): TagsDto {
        val input = decoder as? JsonDecoder ?: throw SerializationException("TagsDto is read from JSON only")
        val row = input.decodeJsonElement().jsonObject
        fun <T> read(i: Int): T? {
            val value = row[keys[i]] ?: return null
            @Suppress("UNCHECKED_CAST")
            return if (value is JsonNull) null else input.json.decodeFromJsonElement(children[i] as KSerializer<T>, value)
        }
        return TagsDto(
            4095, read(0), read(1), read(2), read(3), read(4), read(5),
            read(6), read(7), read(8), read(9), read(10), read(11),
        )
    }

    override fun serialize(encoder: Encoder, value: TagsDto) {
        val output = encoder as? JsonEncoder ?: throw SerializationException("TagsDto is written as JSON only")
        val values = listOf<Any?>(
            value.id, value.tagList, value.showAll, value.showExtraInfo, value.type, value.linkType,
            value.linkKey, value.title, value.tagId, value.links, value.moreType, value.linkText,
        )
        val fields = LinkedHashMap<String, JsonElement>()
        keys.forEachIndexed { i, key ->
            @Suppress("UNCHECKED_CAST")
            fields[key] = values[i]?.let { output.json.encodeToJsonElement(children[i] as KSerializer<Any>, it) } ?: JsonNull
        }
        output.encodeJsonElement(JsonObject(fields))
    }
}

/**
 * The tags of a tag-list row ("tag_list"). Nothing in the program reads them one by one, so the
 * JSON is kept as it came.
 */
@kotlinx.serialization.Serializable(with = TagListSerializer::class)
data class TagListDto(@JvmField val raw: JsonElement)

object TagListSerializer : KSerializer<TagListDto> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: TagListDto) =
        encoder.encodeSerializableValue(JsonElement.serializer(), value.raw)

    override fun deserialize(decoder: Decoder): TagListDto =
        TagListDto(decoder.decodeSerializableValue(JsonElement.serializer()))
}

/*
 * Reads and writes the vitrine series movie as a JSON object by hand. A key list and a parallel
 * serializer list, matched index for index, drive the descriptor, decoding and encoding. Decoding
 * takes the whole object, decodes each present non-null key with its child serializer and passes
 * the results positionally to SerialList's constructor. Encoding reads the matching properties in
 * the same order and writes every key, null or not. Two helper serializers cover nested parts: the
 * watched-info block goes through a private surrogate class, and the watch action is kept as raw
 * JSON.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okio.ByteString

/**
 * Serializer of the vitrine "serialList" movie (SerialList): its 24 keys in declaration order,
 * each nullable; an absent key reads as null (SerialList's constructor takes the all-present mask).
 * Keys shared with the thumbnail movie are named as ThumbnailSerializer names them; the content
 * type is "content_type" (Json's class discriminator "type" may not name a property here).
 */
object SerialListSerializer : KSerializer<SerialList> {
    /**
     * Index i here must line up with children, the constructor arguments and the values list in
     * serialize; a new key needs the same position in all four.
     */
    private val keys = listOf(
        "pic", "cover_data", "movie_title", "movie_title_en", "movie_logo", "theme", "uid", "descr",
        "badge", "serial", "commingsoon_txt", "thumbplay", "duration", "publish_date", "rate_count",
        "rate_average", "subtitle_list", "user_watched_info", "content_type", "rate_info", "user_rate",
        "watch_action", "HD", "last_watch",
    )

    /**
     * Child serializers by index; ByteStringSerializer at 23 matches read<ByteString>(23) in
     * deserialize.
     */
    private val children: List<KSerializer<*>> = listOf(
        NetworkPicSerializer, CoversDtoSerializer.INSTANCE, String.serializer(), String.serializer(),
        String.serializer(), NetworkMovie.Theme.serializer(), String.serializer(), String.serializer(),
        BadgeSerializer, SerialSerializer.INSTANCE, String.serializer(), ThumbPlayImagesKSerializer,
        Duration3.serializer(), String.serializer(), String.serializer(),
        String.serializer(), ListSerializer(JsonElement.serializer()), UserWatchedInfoDtoSerializer, ContentType.serializer(),
        RateInfoDto.serializer(), UserRate.serializer(),
        WatchAction.serializer(), Boolean.serializer(), ByteStringSerializer,
    )

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("serialList") {
            // Each element is nullable because any key may be missing or null in the JSON.
            keys.forEachIndexed { i, key -> element(key, children[i].descriptor.nullable) }
        }

    override fun deserialize(decoder: Decoder): SerialList {
        // Other formats fail at once rather than decoding a partial object.
        val input = decoder as? JsonDecoder ?: throw SerializationException("SerialList is read from JSON only")
        // jsonObject throws IllegalArgumentException if the value is not an object, for example an
        // array.
        val item = input.decodeJsonElement().jsonObject
        fun <T> read(i: Int): T? {
            // A missing key and an explicit null both yield null, so {"uid":null} and {} give the
            // same uid.
            val value = item[keys[i]] ?: return null
            @Suppress("UNCHECKED_CAST")
            return if (value is JsonNull) null else input.json.decodeFromJsonElement(children[i] as KSerializer<T>, value)
        }
        // 16777215 is 2^24 - 1, with all 24 presence bits set, so absent keys arrive as nulls
        // instead of tripping a missing-field error.
        return SerialList(
            16777215, read(0), read(1), read(2), read(3), read(4), read(5), read(6), read(7),
            read(8), read(9), read(10), read(11), read(12), read(13), read(14), read(15),
            read(16), read(17), read(18), read(19), read(20), read(21), read(22), read<ByteString>(23),
        )
    }

    override fun serialize(encoder: Encoder, value: SerialList) {
        // Writing also needs JSON, because the object is built as a JsonElement.
        val output = encoder as? JsonEncoder ?: throw SerializationException("SerialList is written as JSON only")
        // Property values in key order; this list must keep the same indices as keys and children.
        val values = listOf<Any?>(
            value.pic, value.movieCover, value.movieTitle, value.movieTitleEn, value.movieLogo, value.theme,
            value.uid, value.description, value.badge, value.serial, value.comingSoonText, value.thumbPlayImages,
            value.duration, value.publishDate, value.rateCount, value.rateAverage, value.subtitleList,
            value.userWatchedInfo, value.type, value.rateInfo, value.userRate, value.watchAction, value.hd,
            value.lastWatch,
        )
        // LinkedHashMap keeps insertion order, so the output lists keys as declared.
        val fields = LinkedHashMap<String, JsonElement>()
        // Null properties are written as explicit JSON null rather than omitted, so the output
        // always has 24 keys.
        keys.forEachIndexed { i, key ->
            @Suppress("UNCHECKED_CAST")
            fields[key] = values[i]?.let { output.json.encodeToJsonElement(children[i] as KSerializer<Any>, it) } ?: JsonNull
        }
        output.encodeJsonElement(JsonObject(fields))
    }
}

/** The watched state of a SerialList ("user_watched_info": is_watch, text, percent). */
object UserWatchedInfoDtoSerializer : KSerializer<UserWatchedInfoDto> {
    /**
     * Maps the JSON name is_watch; all three fields default to null, so missing keys decode as
     * null.
     */
    @Serializable
    private class Surrogate(
        @SerialName("is_watch") val isWatch: Boolean? = null,
        val text: String? = null,
        val percent: Int? = null,
    )

    override val descriptor: SerialDescriptor = Surrogate.serializer().descriptor

    override fun serialize(encoder: Encoder, value: UserWatchedInfoDto) =
        encoder.encodeSerializableValue(Surrogate.serializer(), Surrogate(value.isWatch, value.text, value.percent))

    override fun deserialize(decoder: Decoder): UserWatchedInfoDto {
        val s = decoder.decodeSerializableValue(Surrogate.serializer())
        // 7 is 0b111, the three-field presence mask, marking each field as present whatever the
        // JSON held.
        return UserWatchedInfoDto(7, s.isWatch, s.text, s.percent)
    }
}

/**
 * The watch action of a SerialList ("watch_action"). Nothing in the program reads its parts, so
 * the JSON is kept as it came.
 */
@Serializable(with = WatchActionSerializer::class)
data class WatchAction(@JvmField val raw: JsonElement)

object WatchActionSerializer : KSerializer<WatchAction> {
    /**
     * Borrows JsonElement's descriptor, because the value may be any JSON shape.
     */
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: WatchAction) =
        encoder.encodeSerializableValue(JsonElement.serializer(), value.raw)

    /**
     * Any object, array or primitive is kept unchanged; this needs a JSON decoder, as
     * JsonElement's serializer requires.
     */
    override fun deserialize(decoder: Decoder): WatchAction = WatchAction(decoder.decodeSerializableValue(JsonElement.serializer()))
}

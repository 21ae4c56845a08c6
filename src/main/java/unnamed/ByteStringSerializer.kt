/*
 * Lets kotlinx.serialization carry an okio ByteString as a raw JSON value. Reading turns whatever
 * JSON element is present into its text and stores that text's UTF-8 bytes. Writing parses those
 * bytes back into a JSON element. Both directions work with the Json format only.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

/**
 * The okio ByteString elements of the vitrine DTOs (Thumbnail "last_watch", NetworkLinks
 * "more_records"): the element's JSON value kept as its UTF-8 text.
 */
object ByteStringSerializer : KSerializer<ByteString> {
    /**
     * Reusing JsonElement's descriptor lets the value be any JSON kind: an object, an array, a
     * string or a number.
     */
    override val descriptor: SerialDescriptor = SerialDescriptor("okio.ByteString", JsonElement.serializer().descriptor)

    override fun deserialize(decoder: Decoder): ByteString {
        val input = decoder as? JsonDecoder ?: throw SerializationException("ByteString is read from JSON only")
        // toString gives the element's JSON text, so a string keeps its quotes: the value "abc" is
        // stored as five bytes.
        return input.decodeJsonElement().toString().encodeUtf8()
    }

    override fun serialize(encoder: Encoder, value: ByteString) {
        val output = encoder as? JsonEncoder ?: throw SerializationException("ByteString is written to JSON only")
        // Bytes that are not valid JSON text make parseToJsonElement throw, so only values shaped
        // like those that deserialize produces can be written.
        output.encodeJsonElement(Json.parseToJsonElement(value.utf8()))
    }
}

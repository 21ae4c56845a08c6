package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Cover images of a series' next episode (NextEpisode.thumbnails): small, medium, big. */
@Serializable
@SerialName("com.melvonex.shared.search.data.Thumbnails")
data class Thumbnails(
    @JvmField @SerialName("movie_img_s") val small: String? = null,
    @JvmField @SerialName("movie_img_m") val medium: String? = null,
    @JvmField @SerialName("movie_img_b") val big: String? = null,
)

/** NextEpisodeSerializer2's serializer of the "thumbnails" element. */
object ThumbnailsSerializer : KSerializer<Thumbnails> by Thumbnails.serializer()

/** The last part of a series (Serial.lastPart, "last_part"): a plain text value. */
@Serializable(with = SealedSerializer::class)
data class LastPart(@JvmField val value: String)

/** SerialSerializer's serializer of "last_part": the JSON string as a LastPart. */
object SealedSerializer : KSerializer<LastPart> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("com.melvonex.shared.search.data.Serial.LastPart", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: LastPart) = encoder.encodeString(value.value)

    override fun deserialize(decoder: Decoder): LastPart = LastPart(decoder.decodeString())
}

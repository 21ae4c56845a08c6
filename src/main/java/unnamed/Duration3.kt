package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A vitrine movie's duration ("duration": value in minutes and its display text). */
@Serializable
data class Duration3(@JvmField val value: Int? = null, @JvmField val text: String? = null)

/** Thumbnail's "duration" element serializer. */
object DurationSerializer : KSerializer<Duration3> by Duration3.serializer()

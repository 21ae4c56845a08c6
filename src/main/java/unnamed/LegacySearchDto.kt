/*
 * Describes the JSON of the older search answer for kotlinx.serialization. Its items hold Item
 * records, and an Item may nest a Serial (which nests Extra and its Images) and a Pictures set.
 * Decoding only fills these data classes and converts no value, so callers read titles, keys and
 * image addresses straight from them.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The older search answer (search with sug/on): the matching movies, each with its serial and
 * picture details. Every field may be missing.
 */
@Serializable
data class LegacySearchDto(
    @SerialName("items") val items: List<Item>? = null,
) {
    /**
     * Each property defaults to null, so a key absent from the JSON decodes to null instead of
     * failing as a missing field. SerialName ties each snake_case key to its camelCase property.
     */
    @Serializable
    data class Item(
        @SerialName("primary_title") val primaryTitle: String? = null,
        @SerialName("primary_key") val primaryKey: String? = null,
        @SerialName("image_id") val imageId: String? = null,
        @SerialName("image_key") val imageKey: String? = null,
        @SerialName("image_title") val imageTitle: String? = null,
        @SerialName("serial") val serial: Serial? = null,
        @SerialName("section") val section: Int? = null,
        @SerialName("section_type") val sectionType: String? = null,
        @SerialName("pictures") val pictures: Pictures? = null,
        @SerialName("is_event") val isEvent: Boolean? = null,
    )

    /**
     * hasSeason stays a raw JsonElement, so any JSON shape decodes there, and reading it as a
     * boolean is left to the caller.
     */
    @Serializable
    data class Serial(
        @SerialName("key") val key: String? = null,
        @SerialName("thumbnail_image") val thumbnailImage: String? = null,
        @SerialName("image") val image: String? = null,
        @SerialName("season_title") val seasonTitle: String? = null,
        @SerialName("season_key") val seasonKey: String? = null,
        @SerialName("season_number") val seasonNumber: String? = null,
        /** A JSON boolean, or a string or number that reads as one. */
        @SerialName("has_season") val hasSeason: JsonElement? = null,
        @SerialName("extra") val extra: Extra? = null,
        @SerialName("serial_key") val serialKey: String? = null,
        @SerialName("is_approved") val isApproved: Boolean? = null,
    )

    @Serializable
    data class Extra(
        @SerialName("key") val key: String? = null,
        @SerialName("key2") val key2: String? = null,
        @SerialName("key3") val key3: String? = null,
        @SerialName("images") val images: Images? = null,
    )

    @Serializable
    data class Images(
        @SerialName("small") val small: String? = null,
        @SerialName("medium") val medium: String? = null,
        @SerialName("large") val large: String? = null,
    )

    /**
     * Images and Pictures carry the same three sizes and differ only in property order, which
     * changes nothing when decoding.
     */
    @Serializable
    data class Pictures(
        @SerialName("large") val large: String? = null,
        @SerialName("medium") val medium: String? = null,
        @SerialName("small") val small: String? = null,
    )
}

/*
 * Describes a search response for kotlinx.serialization: data rows, each with optional movie, crew
 * and menu buckets, plus meta text for an empty state. Every property is nullable and defaults to
 * null, so a missing key decodes as null instead of failing.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewSearchDto(
    @SerialName("data") val rows: List<RowDto>? = null,
    @SerialName("meta") val meta: MetaDto? = null
) {
    /**
     * Nothing here ties outputType to which bucket is filled, so readers must null-check each
     * bucket.
     */
    @Serializable
    data class RowDto(
        @SerialName("output_type") val outputType: String? = null,
        @SerialName("title") val title: String? = null,
        @SerialName("theme") val theme: String? = null,
        @SerialName("movies") val movies: MovieBucket? = null,
        @SerialName("crews") val crews: CrewBucket? = null,
        @SerialName("menus") val menus: MenuBucket? = null
    )

    /**
     * Each bucket nests its item list under its own "data" key, one level below the row field.
     */
    @Serializable
    data class MovieBucket(
        @SerialName("data") val items: List<MovieAttributesDto>? = null
    )

    @Serializable
    data class CrewBucket(
        @SerialName("data") val items: List<CrewItemDto>? = null
    )

    @Serializable
    data class MenuBucket(
        @SerialName("data") val items: List<MenuItemDto>? = null
    )

    @Serializable
    data class MetaDto(
        @SerialName("title") val title: String? = null,
        @SerialName("empty_state") val emptyState: EmptyStateDto? = null
    )

    /**
     * The JSON keys descr and img map to description and image.
     */
    @Serializable
    data class EmptyStateDto(
        @SerialName("title") val title: String? = null,
        @SerialName("descr") val description: String? = null,
        @SerialName("img") val image: String? = null
    )
}

package unnamed

import kotlinx.serialization.Serializable

/** A season as the server sends it: its id and its stream links (ListMapper3 maps it to Seasons). */
@Serializable
data class SeasonResponse(
    @JvmField val id: String? = null,
    @JvmField val links: List<LinkResponse>? = null,
)

/** One stream link of a season as the server sends it. */
@Serializable
data class LinkResponse(
    @JvmField val streamSource: String? = null,
    @JvmField val title: String? = null,
    @JvmField val url: String? = null,
)

/** A season's stream link as the app keeps it: source, title, url and a label (empty when the server gives none). */
data class StreamLink(
    @JvmField val streamSource: String,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val label: String,
)

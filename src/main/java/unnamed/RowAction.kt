package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The action of a list row: its [text] (shown when the row has no title of its own), the [value]
 * it carries (the link or filter it opens) and its [type]; a "filter" action always offers "see
 * more" and a link.
 */
@Serializable
data class RowAction(
    @SerialName("text") @JvmField val text: String? = null,
    @SerialName("value") @JvmField val value: String? = null,
    @SerialName("type") val type: String? = null,
) {
    fun isFilter(): Boolean = type == "filter"
}

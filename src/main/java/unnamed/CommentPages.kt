/*
 * Requests one comments page inside a cold flow and emits it as a single Result. pages chooses
 * between the first-page and next-page request. map reads the JSON answer, and comment reads each
 * item. The small readers at the end return null or a default for missing or wrong-typed fields,
 * so a bad field does not fail the whole page.
 */
package unnamed

import com.melvonex.app.app.App
import com.talbevio.network.features.comments.CommentsApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import kotlin.coroutines.cancellation.CancellationException

/**
 * The comments pages of a title (ViewModelFactory2's flow): the first page of params.uid, or the
 * page at params.moreLinks when set; each request emits one Result: the page as the server's
 * CommentsData (its cursor is the next page's link), or the failure. PlaybackSetupUseCase maps it
 * on (FlowMapper 29).
 */
object CommentPages {
    /**
     * Nothing runs until the flow is collected, and each collection sends a new request.
     */
    @JvmStatic
    fun pages(api: CommentsApi, params: Params2): Flow<Result<CommentsData>> = flow {
        val answer = try {
            val next = params.moreLinks
            // A non-null moreLinks wins over uid, and the language code goes only with the
            // first-page request. Any exception thrown by map here also becomes a failed Result.
            Result.success(map(if (next != null) api.getNextPage(next) else api.getComments(params.uid, LocaleHelper.INSTANCE.currentLanguageCode(App.getInstance()))))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the flow stops when its collector is cancelled,
            // instead of emitting it as a failed Result.
            throw e
        } catch (e: Throwable) {
            // Network and parsing errors become a failed Result, so the flow itself does not throw
            // them.
            Result.failure(e)
        }
        // Exactly one value is emitted per collection.
        emit(answer)
    }

    /** Reads a comments answer ({data: [{id, attributes: {...}}], links: {next}}). */
    fun map(answer: Any?): CommentsData {
        val root = answer as? JsonObject ?: throw IllegalArgumentException("comments answer is not a JSON object")
        // A missing or non-array data field gives an empty list. Items that comment rejects are
        // dropped.
        val items = (root["data"] as? JsonArray).orEmpty().mapNotNull { element -> comment(element) }
        // An empty or null next link becomes null. For example, "next": "" means there is no
        // further page.
        val next = ((root["links"] as? JsonObject)?.get("next") as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotEmpty() }
        return CommentsData(items, next)
    }

    private fun comment(element: JsonElement): CommentsData.Comment? {
        val item = element as? JsonObject ?: return null
        // When an item has no attributes object, its fields are read from the item itself.
        val attributes = item["attributes"] as? JsonObject ?: item
        // The id on the item wins over the one in attributes. An item with neither is skipped.
        val id = item.text("id") ?: attributes.text("id") ?: return null
        return CommentsData.Comment(
            id = id,
            text = attributes.text("body").orEmpty(),
            authorName = attributes.text("name").orEmpty(),
            authorId = attributes.text("user_id").orEmpty(),
            createdAt = attributes.long("sdate"),
            media = attributes.text("media"),
            width = attributes.number("width") ?: 0,
            height = attributes.number("height") ?: 0,
            mediaUrl = attributes.text("media_url").orEmpty(),
            thumbnailUrl = attributes.text("thumbnail_url").orEmpty(),
            liked = attributes.flag("liked"),
            edited = attributes.flag("edited"),
        )
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    /**
     * A value that does not fit an Int, or is not an integer, gives null. For example, "12.5"
     * gives null, so the width becomes 0.
     */
    private fun JsonObject.number(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.long(key: String): Long = (this[key] as? JsonPrimitive)?.longOrNull ?: 0L

    /**
     * Only true or false content counts as a boolean. Anything else, such as 1, reads as false.
     */
    private fun JsonObject.flag(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false
}

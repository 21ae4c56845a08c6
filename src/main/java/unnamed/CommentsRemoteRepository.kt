package unnamed

import com.melvonex.app.app.App
import com.talbevio.network.features.comments.CommentsApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.cancellation.CancellationException

/**
 * The comments presenter's remote source over the comments API (SubmitCoroutine's
 * CommentsRemoteSource): [submit] sends a comment on a title and maps the server's answer with
 * ResultMapper2; an empty comment is not sent and fails with EmptyCommentException.
 */
class CommentsRemoteRepository(@JvmField val api: CommentsApi) {
    suspend fun submit(request: CommentRequest, options: Any?): Result<SendCommentState> = try {
        if (request.comment.isBlank()) throw EmptyCommentException()
        val body = mapOf("comment" to request.comment, "spoil" to if (request.save) "1" else "0", "token" to request.token)
        val answer = api.sendComment(request.id, body, LocaleHelper.INSTANCE.currentLanguageCode(App.getInstance())) as JsonObject
        val data = (answer["data"] as? JsonObject)?.let { json.decodeFromJsonElement(SendCommentResponse.serializer(), it) }
        Result.success(ResultMapper2().transform(data) as SendCommentState)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    companion object {
        /** The options SubmitCoroutine sends a comment with: none. */
        @JvmField
        val defaultOptions: Any? = null

        private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }
    }
}

/** SubmitCoroutine's name for the comments presenter's remote source. */
typealias CommentsRemoteSource = CommentsRemoteRepository

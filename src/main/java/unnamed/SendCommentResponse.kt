package unnamed

import kotlinx.serialization.Serializable

/** The server's answer to a sent comment (the `data` of comment/comment/new): its [type] and [message] (ResultMapper2). */
@Serializable
class SendCommentResponse(
    @JvmField val type: SendCommentResultType? = null,
    @JvmField val message: String? = null,
)

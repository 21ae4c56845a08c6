package unnamed

import com.talbevio.network.features.comments.CommentsApi

/** DI node of the comments presenter's factory: the comment repository over the comments API. */
class CommentsRemoteRepository(@JvmField val api: CommentsApi)

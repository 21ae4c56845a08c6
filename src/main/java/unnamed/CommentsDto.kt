package unnamed

import kotlinx.serialization.json.JsonObject

/** A page of a movie's comments (comment list answer, or the page behind a more-comments link): read as its JSON object, nothing maps its fields yet. */
typealias CommentsDto = JsonObject

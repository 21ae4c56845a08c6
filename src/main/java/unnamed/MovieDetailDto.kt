package unnamed

import kotlinx.serialization.json.JsonObject

/** The review/moviedetail answer (read from data): read as its JSON object, nothing maps its fields yet. */
typealias MovieDetailDto = JsonObject

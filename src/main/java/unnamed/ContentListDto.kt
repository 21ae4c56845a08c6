package unnamed

import kotlinx.serialization.json.JsonObject

/** A content-list answer (episodes of a series, recommendations): read as its JSON object, nothing maps its fields yet. */
typealias ContentListDto = JsonObject

package unnamed

import kotlinx.serialization.json.JsonObject

/** The movie/one answer (read from data: General, action_data, watch_action): read as its JSON object, nothing maps its fields yet. */
typealias ProductPayload = JsonObject

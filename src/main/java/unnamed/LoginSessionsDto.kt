package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The list of the account's signed-in sessions, read from a URL. It stays the JSON object that
 * the server sends; LoginSessionsMapper reads it.
 */
typealias LoginSessionsDto = JsonObject

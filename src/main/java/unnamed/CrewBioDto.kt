package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * A crew member's biography search answer. Nothing in the app reads its fields, so it stays the JSON object that the server sends.
 */
typealias CrewBioDto = JsonObject

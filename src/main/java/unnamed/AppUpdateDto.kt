package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The app-update settings read from the update URL. Nothing in the app reads its fields, so it stays the JSON object that the server sends.
 */
typealias AppUpdateDto = JsonObject

package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The account page of the profile (profile_account). Nothing in the app reads its fields, so it stays the JSON object that the server sends.
 */
typealias ProfileAccountDto = JsonObject

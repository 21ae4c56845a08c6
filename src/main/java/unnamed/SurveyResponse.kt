package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The server's answer to a survey answer sent by URL. Nothing in the app reads its fields, so it stays the JSON object that the server sends.
 */
typealias SurveyResponse = JsonObject

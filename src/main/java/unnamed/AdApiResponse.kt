package unnamed

import kotlinx.serialization.json.JsonObject

/** The live/one answer (read from data): read as its JSON object until AdResponseMapper, its only reader, comes into the build. */
typealias AdApiResponse = JsonObject

package unnamed

import kotlinx.serialization.json.JsonObject

/** The movieoffact answer (the download qualities of a movie): read as its JSON object until MovieQualityRepository, its only reader, comes into the build. */
typealias QualityDownloadLinksDto = JsonObject

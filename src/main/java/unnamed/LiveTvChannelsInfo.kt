package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The live-TV channel list answer of AppApiNew.getLiveTvChannelsInfo, kept as the JSON object the
 * server sends (nothing in the app reads its fields).
 */
typealias LiveTvChannelsInfo = JsonObject

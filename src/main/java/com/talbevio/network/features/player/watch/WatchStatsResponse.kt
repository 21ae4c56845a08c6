package com.talbevio.network.features.player.watch

import kotlinx.serialization.json.JsonObject

/**
 * The server's answer to the watch statistics sent by the player. Nothing in the app reads its fields, so it stays the JSON object that the server sends.
 */
typealias WatchStatsResponse = JsonObject

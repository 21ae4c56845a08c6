package com.talbevio.network.features.watch

import kotlinx.serialization.json.JsonObject

/**
 * The alert shown before a movie is watched (read from data). Nothing in the app reads its fields, so it stays the JSON object that the server sends.
 */
typealias WatchAlert = JsonObject

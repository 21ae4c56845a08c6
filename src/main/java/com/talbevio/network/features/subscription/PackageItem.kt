package com.talbevio.network.features.subscription

import kotlinx.serialization.json.JsonObject

/**
 * One purchasable package of the package list. Nothing in the app reads its fields, so it stays the JSON object that the server sends.
 */
typealias PackageItem = JsonObject

package com.talbevio.network.features.newlogin

import kotlinx.serialization.json.JsonObject

/**
 * The answer to the second sign-in step (the code). Nothing in the app reads its fields, so it
 * stays the JSON object that the server sends.
 */
typealias OtpResponse = JsonObject

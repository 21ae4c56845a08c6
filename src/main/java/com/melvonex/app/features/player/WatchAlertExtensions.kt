package com.melvonex.app.features.player

/**
 * Copies fields one-to-one; duration stays in milliseconds.
 */
fun Alert.toPlayAlert(): PlayAlert {
    return PlayAlert(
        title = title,
        duration = this.durationMillis,
        icon = iconUrl,
        description = this.description,
    )
}

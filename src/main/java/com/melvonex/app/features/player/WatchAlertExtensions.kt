/*
 * Converts an Alert into a PlayAlert, mapping title to text and iconUrl to logo.
 */
package com.melvonex.app.features.player

import unnamed.Alert

fun Alert.toPlayAlert(): PlayAlert {
    return PlayAlert(
        text = title,
        duration = this.durationMillis,
        logo = iconUrl,
        description = this.description,
    )
}

package com.melvonex.app.features.player

/**
 * The pre-roll advert of one playback: the ad tag URL, its time (in seconds, as the server sends
 * it) and the seconds after which it may be skipped.
 */
data class PlayAdInfo(
    val link: String,
    val time: Int?,
    val waitSeconds: Int?,
)

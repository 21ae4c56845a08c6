package com.melvonex.app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of the movieoffact answer (MovieApi.getMovieQualityDownloadLinks): the download streams of a
 * movie with the player options text (offact) they are played with, the server's download alert, and the
 * download-limit refusal (download_exceeded with its error message).
 */
@Serializable
data class MovieOffact(
    @SerialName("offact") val offact: String? = null,
    @SerialName("stream") val stream: List<Stream>? = null,
    @SerialName("download_alert") val download_alert: String? = null,
    @SerialName("download_exceeded") val download_exceeded: Boolean? = null,
    @SerialName("error_message") val errorMessage: String? = null,
) {
    /** True when the server refuses the download because the account's download limit is reached. */
    fun downloadExceeded(): Boolean = download_exceeded == true

    /** The size in bytes of the stream of [profile] (0 when there is none). */
    fun getProfileSize(profile: String?): Long = stream?.firstOrNull { it.profile == profile }?.size ?: 0L

    /** One quality of the movie: its profile name ("hd", "sd"...), file size in bytes and source URL. */
    @Serializable
    data class Stream(
        @SerialName("profile") val profile: String? = null,
        @SerialName("size") val size: Long = 0L,
        @SerialName("src") val src: String? = null,
    )
}

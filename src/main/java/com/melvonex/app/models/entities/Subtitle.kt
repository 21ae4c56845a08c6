/*
 * Describes one subtitle track, which can be a disabled placeholder, a remote VTT source or a
 * downloaded file. The factories set isDisabled or isOffline so callers can tell these cases
 * apart.
 */
package com.melvonex.app.models.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import java.io.File

@Serializable
@Parcelize
data class Subtitle(
    val isDisabled: Boolean = false,
    var lng: String? = null,
    var lng_fa: String? = null,
    val src_vtt: String? = null,
    val isOffline: Boolean = false,
) : Parcelable {

    companion object {
        fun disabled(): Subtitle {
            return Subtitle(isDisabled = true)
        }

        fun fromFile(downloadedSubtitleFile: File): Subtitle {
            val fileName = downloadedSubtitleFile.name
            // The language code is the text after the last dot, so "movie.fa" gives "fa" and the
            // display name "فارسی". A name with no dot yields the whole name, and codes other than
            // en, fa and ar are shown as they are.
            val language = fileName.substringAfterLast(".")
            val languageFa = when (language) {
                "en" -> "انگلیسی"
                "fa" -> "فارسی"
                "ar" -> "عربی"
                else -> language
            }
            return Subtitle(
                isDisabled = false,
                lng = language,
                lng_fa = languageFa,
                src_vtt = downloadedSubtitleFile.absolutePath,
                isOffline = true
            )
        }
    }
}

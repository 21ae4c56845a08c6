/*
 * Parcelable value holding what is needed to download and play one title, so it can travel inside
 * screen arguments such as DownloadScreen. Nullable fields default to null, so callers pass only
 * what applies; nested Subtitle entries are parcelable too, letting the subtitles list be written.
 */
package com.melvonex.screens

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DownloadInfo(
    val uid: String,
    val nextSerialPartUid: String? = null,
    val movieTitle: String,
    val seasonTitle: String? = null,
    val serialPart: String? = null,
    val isSerial: Boolean,
    val isHd: Boolean,
    val movieImgSmall: String,
    val introStartSeconds: Long? = null,
    val introEndSeconds: Long? = null,
    val endCreditsStartSeconds: Long? = null,
    val hlsUrl: String,
    val cover: String,
    val subtitles: List<Subtitle>? = null
) : Parcelable {

    @Parcelize
    data class Subtitle(
        val language: String,
        val title: String,
        val url: String,
        val isDefault: Boolean
    ) : Parcelable

    companion object {
        /**
         * Placeholder built from the required fields alone, so every nullable field keeps its null
         * default.
         */
        val EMPTY = DownloadInfo(
            uid = "",
            movieTitle = "",
            isSerial = false,
            isHd = false,
            movieImgSmall = "",
            hlsUrl = "",
            cover = ""
        )
    }
}

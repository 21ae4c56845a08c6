/*
 * Bundles the movie and subtitle details needed to download one subtitle, so they can be
 * serialized with kotlinx or passed between Android components as a Parcelable. The parcel writer
 * and CREATOR must keep the five strings in the same order. The factories build an instance from
 * raw strings or from a movie and subtitle pair.
 */
package com.melvonex.app.commons

import android.os.Parcel
import android.os.Parcelable
import com.melvonex.app.models.entities.NewMovie
import com.melvonex.app.models.entities.Subtitle
import kotlinx.serialization.Serializable
import kotlin.math.abs

@Serializable
data class SubtitleDownloadArg(
    val movieUid: String,
    val movieTitle: String,
    val movieThumb: String,
    val subLang: String,
    val subUrl: String
) : Parcelable {

    /**
     * Derived from the data-class hashCode over all five fields, so equal arguments produce the
     * same notification id.
     */
    val notifId: Int
        get() = abs(hashCode())

    override fun describeContents(): Int = 0

    /**
     * The write order here must match the read order in createFromParcel, or fields will be
     * swapped on the receiving side.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(movieUid)
            writeString(movieTitle)
            writeString(movieThumb)
            writeString(subLang)
            writeString(subUrl)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubtitleDownloadArg> =
            object : Parcelable.Creator<SubtitleDownloadArg> {
                // Each field is asserted non-null because the writer only ever writes the non-null
                // properties.
                override fun createFromParcel(parcel: Parcel): SubtitleDownloadArg {
                    return SubtitleDownloadArg(
                        movieUid = parcel.readString()!!,
                        movieTitle = parcel.readString()!!,
                        movieThumb = parcel.readString()!!,
                        subLang = parcel.readString()!!,
                        subUrl = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<SubtitleDownloadArg?> {
                    return arrayOfNulls(size)
                }
            }

        fun create(
            uid: String,
            title: String,
            thumb: String,
            lng: String,
            src: String
        ): SubtitleDownloadArg {
            return SubtitleDownloadArg(
                movieUid = uid,
                movieTitle = title,
                movieThumb = thumb,
                subLang = lng,
                subUrl = src
            )
        }

        /**
         * A missing uid or title becomes an empty string. A null lng or src_vtt throws a
         * NullPointerException.
         */
        fun fromMovie(movie: NewMovie, subtitle: Subtitle): SubtitleDownloadArg {
            return SubtitleDownloadArg(
                movieUid = movie.uid ?: "",
                movieTitle = movie.movie_title ?: "",
                movieThumb = movie.movie_img_s,
                subLang = subtitle.lng!!,
                subUrl = subtitle.src_vtt!!
            )
        }
    }
}

/*
 * Holds three nullable image strings that kotlinx.serialization reads from JSON keys and that
 * Android parcels write and restore in the fixed order small, medium, big.
 */
package com.melvonex.app.features.vitrine.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ThumbnailPic(
    @SerialName("movie_img_s")
    val small: String?,
    @SerialName("movie_img_m")
    val medium: String?,
    @SerialName("movie_img_b")
    val big: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order must match createFromParcel, which reads three strings by position; a swap here
     * would swap the sizes on restore.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(small)
        dest.writeString(medium)
        dest.writeString(big)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ThumbnailPic> = object : Parcelable.Creator<ThumbnailPic> {
            override fun createFromParcel(parcel: Parcel): ThumbnailPic {
                return ThumbnailPic(parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<ThumbnailPic?> {
                return arrayOfNulls(size)
            }
        }
    }
}

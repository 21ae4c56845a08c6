/*
 * Holds an advertisement's type, link, wait and time values, read from JSON through
 * kotlinx.serialization (where "wait" fills waitSeconds) and passed between Android components as
 * a Parcelable. writeToParcel and CREATOR must keep the same field order, and each nullable field
 * except link is preceded by an int flag.
 */
package com.melvonex.app.models.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlayerAdvertise(
    val type: Type?,
    val link: String?,
    @SerialName("wait")
    val waitSeconds: Int?,
    val time: Int?
) : Parcelable {
    companion object {

            @JvmField val CREATOR = object : Parcelable.Creator<PlayerAdvertise> {
                override fun createFromParcel(parcel: Parcel): PlayerAdvertise {
                    // A flag of 0 yields null without reading a value, otherwise the next slot is
                    // read; the enum comes back from its Kotlin name, not its serial name.
                    return PlayerAdvertise(
                        parcel.readInt().takeIf { it != 0 }?.let { Type.valueOf(parcel.readString()!!) },
                        parcel.readString(),
                        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                    )
                }

                override fun newArray(size: Int): Array<out PlayerAdvertise?> {
                    return arrayOfNulls<PlayerAdvertise>(size)
                }
            }

    }

    @Serializable
    enum class Type {
        @SerialName("video")
        VIDEO,

        @SerialName("pic")
        IMAGE
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Both isImage and isVideo are false when type is null.
     */
    val isImage
        get() = type == PlayerAdvertise.Type.IMAGE
    val isVideo
        get() = type == PlayerAdvertise.Type.VIDEO

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Type IMAGE writes 1 then "IMAGE", while null writes only 0.
        type?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        // Link has no flag because Parcel strings carry null themselves.
        dest.writeString(link)
        waitSeconds?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        time?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }
}

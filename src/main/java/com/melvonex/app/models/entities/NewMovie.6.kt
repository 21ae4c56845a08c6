package com.melvonex.app.models.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class NewMovie() : Parcelable {
    private val uid: String? = null

    /**
     * The JSON key "blind" fills sightless. Both the serialized form and the parcel can carry any
     * badge as null.
     */
    @Serializable
    data class BadgeMovies(
        val deaf: BadgeItem?,
        val backstage: BadgeItem?,
        @SerialName("blind")
        val sightless: BadgeItem?
    ) : Parcelable {


        /**
         * Each badge is written as an int flag, 0 for null or 1 followed by the item, in the order
         * deaf, backstage, sightless. createFromParcel reads them back in that same order, so both
         * must change together.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (deaf == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                deaf.writeToParcel(parcel, flags)
            }
            if (backstage == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                backstage.writeToParcel(parcel, flags)
            }
            if (sightless == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                sightless.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        @Serializable
        data class BadgeItem(
            val uid: String,
        ) : Parcelable {
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(uid)
            }

            override fun describeContents(): Int {
                return 0
            }

            class Creator : Parcelable.Creator<BadgeItem> {
                override fun createFromParcel(parcel: Parcel): BadgeItem {
                    // The !! holds because writeToParcel always writes the non-null uid. A parcel
                    // not written that way throws here.
                    return BadgeItem(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<BadgeItem?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<BadgeItem> = Creator()
            }
        }

        class Creator : Parcelable.Creator<BadgeMovies> {
            override fun createFromParcel(parcel: Parcel): BadgeMovies {
                return BadgeMovies(
                    deaf = if (parcel.readInt() == 0) null else BadgeItem.CREATOR.createFromParcel(parcel),
                    backstage = if (parcel.readInt() == 0) null else BadgeItem.CREATOR.createFromParcel(parcel),
                    sightless = if (parcel.readInt() == 0) null else BadgeItem.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<BadgeMovies?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BadgeMovies> = Creator()
        }
    }
}

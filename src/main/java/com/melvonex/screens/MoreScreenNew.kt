/*
 * Parcels the same five arguments as MoreScreen under a separate class, so the two screens stay
 * distinct keys. Fields go out and come back in one fixed order: url, tagId, title, count, flag.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import unnamed.Exported
import unnamed.Parcelized

@Parcelized
data class MoreScreenNew(
    val url: String?,
    val tagId: String?,
    val title: String?,
    val gridCellsCount: Int,
    val handleLiveState: Boolean,
) : Screen {
    companion object {
        @Exported
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<MoreScreenNew> {
            // Nulls written for the three strings read back as null. The count is taken as
            // written, and any nonzero flag int becomes true.
            override fun createFromParcel(parcel: android.os.Parcel) = MoreScreenNew(
                url = parcel.readString(),
                tagId = parcel.readString(),
                title = parcel.readString(),
                gridCellsCount = parcel.readInt(),
                handleLiveState = parcel.readInt() != 0
            )
            override fun newArray(size: Int) = arrayOfNulls<MoreScreenNew>(size) 
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: android.os.Parcel,
        flags: Int,
    ) {
        parcel.writeString(url)
        parcel.writeString(tagId)
        parcel.writeString(title)
        parcel.writeInt(gridCellsCount)
        // Changing the order or number of writes here requires the same change in
        // createFromParcel, or later fields are read from the wrong positions.
        parcel.writeInt(if (handleLiveState) 1 else 0)
    }
}

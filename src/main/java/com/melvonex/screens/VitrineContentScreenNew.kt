/*
 * Describes a screen with the same fields and the same parcel layout as VitrineContentScreen: tag
 * id and url as strings, the three flags as 1/0 ints, and the optional logo as a Parcelable. It
 * has its own CREATOR, which rebuilds this class. The read order in createFromParcel must mirror
 * writeToParcel step for step.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.melvonex.android.core.utils.DrawableResource
import com.slack.circuit.runtime.screen.Screen
import unnamed.h0b

@h0b
data class VitrineContentScreenNew(
    val tagId: String?,
    val url: String? = null,
    val isSearchActive: Boolean,
    val isExploreActive: Boolean,
    val handleLiveState: Boolean,
    val appLogo: DrawableResource? = null,
) : Screen {

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<VitrineContentScreenNew> {
                // Nullable strings come back as null when they were written as null. Each flag is
                // true for any nonzero int, and the logo class is resolved through this class's
                // loader.
                override fun createFromParcel(source: Parcel): VitrineContentScreenNew {
                    return VitrineContentScreenNew(
                        tagId = source.readString(),
                        url = source.readString(),
                        isSearchActive = source.readInt() != 0,
                        isExploreActive = source.readInt() != 0,
                        handleLiveState = source.readInt() != 0,
                        appLogo = source.readParcelable(VitrineContentScreenNew::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<VitrineContentScreenNew?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tagId)
        dest.writeString(url)
        // Writing true, true, false gives 1, 1, 0, which reads back unchanged.
        dest.writeInt(if (isSearchActive) 1 else 0)
        dest.writeInt(if (isExploreActive) 1 else 0)
        dest.writeInt(if (handleLiveState) 1 else 0)
        dest.writeParcelable(appLogo, flags)
    }
}

/*
 * Parcelable snapshot of playback: window index, position, play-when-ready, chosen subtitle index
 * and speed. The defaults are an unset index and time, playing when ready, the first subtitle and
 * a speed of 1.
 */
package com.melvonex.app.features.player

import android.os.Parcel
import android.os.Parcelable
import androidx.media3.common.C

data class PlayerState(
    val window: Int = C.INDEX_UNSET,
    val position: Long = C.TIME_UNSET,
    val whenReady: Boolean = true,
    val selectedSubtitleIndex: Int = 0,
    val speed: Float = DEFAULT_SPEED,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The write order here must match the read order in createFromParcel, or fields come back
     * shifted. The boolean is written as the int 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(window)
        dest.writeLong(position)
        dest.writeInt(if (whenReady) 1 else 0)
        dest.writeInt(selectedSubtitleIndex)
        dest.writeFloat(speed)
    }

    companion object {
        const val DEFAULT_SPEED = 1F
        @JvmField
        val CREATOR = object : Parcelable.Creator<PlayerState> {

            override fun createFromParcel(parcel: Parcel): PlayerState {
                @Suppress("UsePropertyAccessSyntax")
                return PlayerState(
                    window = parcel.readInt(),
                    position = parcel.readLong(),
                    whenReady = parcel.readInt() != 0,
                    selectedSubtitleIndex = parcel.readInt(),
                    speed = parcel.readFloat(),
                )
            }

            override fun newArray(size: Int): Array<PlayerState?> {
                return arrayOfNulls(size)
            }
        }
    }
}

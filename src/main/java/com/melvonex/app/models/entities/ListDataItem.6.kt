package com.melvonex.app.models.entities

import android.os.Parcel
import android.os.Parcelable
import com.melvonex.app.features.vitrine.models.LinkType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
sealed class ListDataItem {

    @Serializable
    class HeaderSlider : ListDataItem() {

        @Serializable
        data class Button(
            @JsonNames("link_text", "text")
            val link_text: String?,
            @JsonNames("link_type", "type")
            val link_type: LinkType?,
            @JsonNames("link_key", "key")
            val link_key: String?,
            @SerialName("button_icon")
            val iconUrl: String?,
            @SerialName("button_color")
            val colorHex: String?,
            val icons: List<ButtonIcon>?,
        ) : Parcelable {

            @Serializable
            data class ButtonIcon(
                val url: String?,
                val position: ButtonIconType?,
                @SerialName("bg_color")
                val color: String?,
                @SerialName("bg_opacity")
                val opacity: String?,
            ) : Parcelable {
                override fun describeContents(): Int = 0

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeString(url)
                    if (position == null) {
                        dest.writeInt(0)
                    } else {
                        dest.writeInt(1)
                        dest.writeString(position.name)
                    }
                    dest.writeString(color)
                    dest.writeString(opacity)
                }

                companion object CREATOR : Parcelable.Creator<ButtonIcon> {
                    override fun createFromParcel(parcel: Parcel) = ButtonIcon(
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else ButtonIconType.valueOf(parcel.readString()!!),
                        parcel.readString(),
                        parcel.readString(),
                    )

                    override fun newArray(size: Int): Array<ButtonIcon?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(link_text)

                // Nullable enums are written as a 0/1 presence flag followed by the constant's
                // name. Renaming a constant breaks reading of parcels written under the old name.
                if (link_type == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    dest.writeString(link_type.name)
                }

                // Nullable strings need no flag, since writeString and readString carry null
                // themselves.
                dest.writeString(link_key)

                dest.writeString(iconUrl)
                dest.writeString(colorHex)

                // Written as presence flag, then count, then each icon inline with no class
                // header. An empty list still writes flag 1 and size 0.
                if (icons == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(icons.size)
                    icons.forEach {
                        it.writeToParcel(dest, flags)
                    }
                }
            }

            companion object CREATOR : Parcelable.Creator<Button> {
                /**
                 * Fields must be read in exactly the order writeToParcel writes them. A shifted
                 * read misaligns every later value. An enum name unknown to this build makes
                 * valueOf throw.
                 */
                override fun createFromParcel(parcel: Parcel) = Button(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else LinkType.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        ArrayList<ButtonIcon>(size).apply {
                            // Icons are read through ButtonIcon's creator directly, matching the
                            // inline write above.
                            repeat(size) { add(ButtonIcon.createFromParcel(parcel)) }
                        }
                    },
                )

                override fun newArray(size: Int): Array<Button?> = arrayOfNulls(size)
            }
        }
    }
}

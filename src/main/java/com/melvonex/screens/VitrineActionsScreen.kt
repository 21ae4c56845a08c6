/*
 * Describes a screen that wraps one ClickAction and carries it through a Parcel with writeValue,
 * which tags the value with its type so readValue can rebuild it.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.slack.circuitx.android.AndroidScreen
import unnamed.ClickAction
import unnamed.h0b

@h0b
data class VitrineActionsScreen(
    @JvmField
    val clickAction: ClickAction
) : AndroidScreen {

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<VitrineActionsScreen?> {
                override fun createFromParcel(source: Parcel): VitrineActionsScreen? {
                    // The class loader lets readValue resolve ClickAction's class. The cast below
                    // throws if the stored value is null or is not a ClickAction.
                    val clickAction = source.readValue(VitrineActionsScreen::class.java.classLoader)
                    return VitrineActionsScreen(
                        clickAction = clickAction as ClickAction
                    )
                }

                override fun newArray(size: Int): Array<VitrineActionsScreen?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(clickAction)
    }
}

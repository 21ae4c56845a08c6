package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import unnamed.Exported
import unnamed.Parcelized

@Parcelized
data object MoveFocusToTabsRowScreen : Screen {
    @Exported
    @JvmField
    val CREATOR = object : android.os.Parcelable.Creator<MoveFocusToTabsRowScreen> {
        // The same instance is always returned. The int is read only to consume the placeholder
        // written below.
        override fun createFromParcel(parcel: android.os.Parcel) = MoveFocusToTabsRowScreen
            .also { parcel.readInt() }
        override fun newArray(size: Int) = arrayOfNulls<MoveFocusToTabsRowScreen>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeInt(1)
    }
}

/*
 * Wraps a Message in a Circuit Screen event, shown either as a toast or as a dialog. Both types
 * write the Message with writeParcelable and read it back through their own class loader. That
 * restores the concrete StringMessage or ThrowableMessage from the stored class name.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.slack.circuit.runtime.screen.Screen
import unnamed.Exported
import unnamed.Keep

sealed interface MessageEvent : Screen {
    @Keep
    data class Toast(val message: Message) : MessageEvent {
        companion object {
            @Exported
            @JvmField
            val CREATOR = object : Parcelable.Creator<Toast> {
                // The class loader lets readParcelable resolve the Message subtype's CREATOR, and
                // the read fails at !! if no Message was stored.
                override fun createFromParcel(parcel: Parcel) = Toast(
                    parcel.readParcelable(Toast::class.java.classLoader)!!
                )
                override fun newArray(size: Int) = arrayOfNulls<Toast>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(message, flags)
        }
    }

    /**
     * Dialog is parceled exactly like Toast; the two differ only in their type.
     */
    @Keep
    data class Dialog(val message: Message) : MessageEvent {
        companion object {
            @Exported
            @JvmField
            val CREATOR = object : Parcelable.Creator<Dialog> {
                override fun createFromParcel(parcel: Parcel) = Dialog(
                    parcel.readParcelable(Dialog::class.java.classLoader)!!
                )
                override fun newArray(size: Int) = arrayOfNulls<Dialog>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(message, flags)
        }
    }

}

/*
 * Defines two parcelable kinds of message: plain text, or a Throwable. StringMessage writes its
 * text as one string. ThrowableMessage uses Java serialization, so the throwable and everything it
 * references must be Serializable.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import unnamed.Exported
import unnamed.Keep

sealed interface Message : Parcelable {
    @Keep
    data class StringMessage(val message: String) : Message {
        companion object {
            @Exported
            @JvmField
            val CREATOR = object : Parcelable.Creator<StringMessage> {
                // A null string fails at !!.
                override fun createFromParcel(parcel: Parcel) = StringMessage(
                    parcel.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<StringMessage>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(message)
        }
    }

    @Keep
    data class ThrowableMessage(val throwable: Throwable) : Message {
        companion object {
            @Exported
            @JvmField
            val CREATOR = object : Parcelable.Creator<ThrowableMessage> {
                // readSerializable returns a nullable untyped value, so the cast fails if the
                // parcel held null or something other than a Throwable.
                override fun createFromParcel(parcel: Parcel) = ThrowableMessage(
                    parcel.readSerializable() as Throwable
                )

                override fun newArray(size: Int) = arrayOfNulls<ThrowableMessage>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeSerializable serializes the whole exception graph, including its cause and
            // stack trace, which can make the parcel large.
            parcel.writeSerializable(throwable)
        }
    }

}

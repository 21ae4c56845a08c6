/*
 * Wraps the state of a live view in a Circuit AndroidScreen that survives parceling: a server
 * error, a failure or not-ready message, or a ready stream with view-stat and alert settings.
 * LiveScreen writes its state with writeParcelable, which records the concrete class name, and
 * reads it back through the class loader, so each State subtype needs its own static CREATOR.
 * ReadyToWatch instead writes its ViewStats and Alert inline and calls their CREATORs directly in
 * the same order. Every read must mirror its write field by field, or later fields are read from
 * the wrong offset.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable.Creator
import android.os.Parcelable
import com.slack.circuitx.android.AndroidScreen
import unnamed.Exported
import unnamed.Keep

@Keep
data class LiveScreen(val liveState: State) : AndroidScreen {
    companion object {
        @Exported
        @JvmField
        val CREATOR: Creator<LiveScreen> = object : Creator<LiveScreen> {
            override fun createFromParcel(parcel: Parcel): LiveScreen {
                // readParcelable finds the subtype's CREATOR by the class name written alongside
                // the state; a null result fails at !!.
                return LiveScreen(parcel.readParcelable(LiveScreen::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<LiveScreen?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable stores the State's class name before its fields, which is what lets
        // createFromParcel pick the matching subtype.
        parcel.writeParcelable(liveState, flags)
    }

    sealed interface State : Parcelable {

        /**
         * ServerError carries no data: it writes a single int marker, and its CREATOR reads and
         * drops that marker and returns the one shared object.
         */
        @Keep
        data object ServerError : State {
            @Exported
            @JvmField
            val CREATOR: Creator<ServerError> = object : Creator<ServerError> {
                override fun createFromParcel(parcel: Parcel): ServerError {
                    // Discards the marker written by writeToParcel so the read position matches
                    // the write side.
                    parcel.readInt()
                    return ServerError
                }

                override fun newArray(size: Int): Array<ServerError?> = arrayOfNulls(size)
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }
        
        /**
         * Failed holds only a message string, and a null read fails at !!.
         */
        @Keep
        data class Failed(val message: String) : State {
            companion object {
                @Exported
                @JvmField
                val CREATOR: Creator<Failed> = object : Creator<Failed> {
                    override fun createFromParcel(parcel: Parcel): Failed {
                        return Failed(message = parcel.readString()!!)
                    }

                    override fun newArray(size: Int): Array<Failed?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(message)
            }

        }
        
        /**
         * ReadyToWatch bundles the stream url with ViewStats and Alert. Its nested types are
         * written inline without class names, so the reader calls their CREATORs directly.
         */
        @Keep
        data class ReadyToWatch(
            val url: String,
            val viewState: ViewStats,
            val alert: Alert,
        ) : State {
            /**
             * ViewStats holds three strings and one int period in seconds, read back in the order
             * url, frmId, visitCallPeriodInSec, type.
             */
            @Keep
            data class ViewStats(
                val url: String,
                val frmId: String,
                val visitCallPeriodInSec: Int,
                val type: String,
            ) : Parcelable {
                companion object {
                    @Exported
                    @JvmField
                    val CREATOR: Creator<ViewStats> = object : Creator<ViewStats> {
                        override fun createFromParcel(parcel: Parcel): ViewStats {
                            return ViewStats(
                                url = parcel.readString()!!,
                                frmId = parcel.readString()!!,
                                visitCallPeriodInSec = parcel.readInt(),
                                type = parcel.readString()!!
                            )
                        }

                        override fun newArray(size: Int): Array<ViewStats?> = arrayOfNulls(size)
                    }
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(url)
                    parcel.writeString(frmId)
                    // The int sits between two strings, so reading it with readString or moving it
                    // shifts every field after it.
                    parcel.writeInt(visitCallPeriodInSec)
                    parcel.writeString(type)
                }

            }
            /**
             * Alert holds title, description, a duration in milliseconds as a long, and an icon
             * url.
             */
            @Keep
            data class Alert(
                val title: String,
                val description: String,
                val durationMillis: Long,
                val iconUrl: String,
            ) : Parcelable {
                companion object {
                    @Exported
                    @JvmField
                    val CREATOR: Creator<Alert> = object : Creator<Alert> {
                        override fun createFromParcel(parcel: Parcel): Alert {
                            return Alert(
                                title = parcel.readString()!!,
                                description = parcel.readString()!!,
                                durationMillis = parcel.readLong(),
                                iconUrl = parcel.readString()!!,
                            )
                        }

                        override fun newArray(size: Int): Array<Alert?> = arrayOfNulls(size)
                    }
                }

                override fun describeContents(): Int = 0
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(title)
                    parcel.writeString(description)

                    // Written as a long, so createFromParcel must read it with readLong; readInt
                    // would consume only part of it and misalign iconUrl.
                    parcel.writeLong(durationMillis)
                    parcel.writeString(iconUrl)
                }
            }

            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(url)
                // Calls writeToParcel directly instead of writeParcelable, so no class name is
                // written and the reader must call ViewStats.CREATOR itself.
                viewState.writeToParcel(parcel, flags)
                alert.writeToParcel(parcel, flags)
            }

            companion object {
                @Exported
                @JvmField
                val CREATOR: Creator<ReadyToWatch> = object : Creator<ReadyToWatch> {
                    // Reads url first, then ViewStats, then Alert, matching writeToParcel;
                    // changing either nested type's fields changes this layout too.
                    override fun createFromParcel(parcel: Parcel): ReadyToWatch {
                        return ReadyToWatch(
                            url = parcel.readString()!!,
                            viewState = ViewStats.CREATOR.createFromParcel(parcel),
                            alert = Alert.CREATOR.createFromParcel(parcel),
                        )
                    }

                    override fun newArray(size: Int): Array<ReadyToWatch?> = arrayOfNulls(size)
                }
            }
        }
        
        /**
         * NotReady is parceled like Failed: one string, read back with !!.
         */
        @Keep
        data class NotReady(val message: String) : State {
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(message)
            }

            companion object {
                @Exported
                @JvmField
                val CREATOR: Creator<NotReady> = object : Creator<NotReady> {
                    override fun createFromParcel(parcel: Parcel): NotReady {
                        return NotReady(message = parcel.readString()!!)
                    }

                    override fun newArray(size: Int): Array<NotReady?> = arrayOfNulls(size)
                }
            }
        }
    }
}

package com.melvonex.app.models.entities

import android.os.Parcel
import android.os.Parcelable
import com.melvonex.app.features.vitrine.models.LinkType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ListDataItem {
    @SerialName("link_type")
    var linkType: LinkType? = null
    @SerialName("link_key")
    var linkKey: String? = null


    companion object
    @Serializable
    data class AppUpdate(
        var store_url: String?,
        var force_update: Boolean?,
        var auto_install: Boolean?,
        var show_type: String?,
        var file_url: String?,
        var change_log: String?,
        var version: String?,
        var onesig_nta: HashMap<String?, String>?,
        val file_hash: String?
    ) : ListDataItem(), Parcelable {
        /**
         * A null force_update counts as not forced.
         */
        val isForced: Boolean
            get () = force_update == true

        val isFileUpdate: Boolean
            get () = !file_url.isNullOrEmpty()

        val isStoreUpdate: Boolean
            /**
             * When both URLs are set, file_url wins: this is false and isFileUpdate is true.
             */
            get () = !store_url.isNullOrEmpty() && file_url.isNullOrEmpty()

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AppUpdate> = object : Parcelable.Creator<AppUpdate> {
                override fun createFromParcel(source: Parcel): AppUpdate {
                    val store_url = source.readString()
                    // A nullable Boolean takes two ints: a presence flag (0 means null), then 1 or
                    // 0 for the value. So null, false and true all survive the round trip.
                    val force_update = if (source.readInt() == 0) null else source.readInt() != 0
                    val auto_install = if (source.readInt() == 0) null else source.readInt() != 0
                    val show_type = source.readString()
                    val file_url = source.readString()
                    val change_log = source.readString()
                    val version = source.readString()
                    // Map layout is a presence flag, then the entry count, then alternating key
                    // and value strings, the same as writeToParcel emits.
                    val onesig_nta = if (source.readInt() == 0) null else {
                        val size = source.readInt()
                        val m = HashMap<String?, String?>(size)
                        repeat(size) {
                            m[source.readString()] = source.readString()
                        }
                        @Suppress("UNCHECKED_CAST")
                        m as HashMap<String?, String>
                    }
                    val file_hash = source.readString()
                    return AppUpdate(store_url, force_update, auto_install, show_type, file_url, change_log, version, onesig_nta
                            , file_hash)
                }

                override fun newArray(size: Int): Array<AppUpdate?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents() = 0

        /**
         * Field order and encoding here must match createFromParcel exactly, because a Parcel
         * holds no field names and is read back strictly in sequence.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(store_url)
            if (force_update == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt((if (force_update!!) 1 else 0))
            }
            if (auto_install == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt((if (auto_install!!) 1 else 0))
            }

            writeString(show_type)
            writeString(file_url)
            writeString(change_log)
            writeString(version)
            if (onesig_nta == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(onesig_nta!!.size)
                onesig_nta?.forEach {
                    writeString(it.key)
                    writeString(it.value)
                }
            }
            writeString(file_hash)
            Unit
        }


    }
}

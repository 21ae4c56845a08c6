package com.melvonex.app.features.detail

import android.os.Parcelable
import com.melvonex.app.models.entities.NewMovie
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MovieResponse(
    val general: General?,
) {
    /**
     * The serial default of null lets a general object without a serial key still decode.
     */
    @Serializable
    data class General(
        val serial: Serial? = null,
    ) {
        @Parcelize
        @Serializable
        data class Serial(
            val enable: Boolean?,
            val season_id: String?,
            @SerialName(
                value = "serial_part",
            )
            val serialPart: String?,
            @SerialName("season_text")
            val seasonTitle: String?,
            @SerialName("title")
            val movieTitle: String?,
            val last_part: String?,
            @SerialName("next_serial_part")
            val nextSerialPart: NewMovie.NextSerialPart? = null,
        ) : Parcelable
    }

}

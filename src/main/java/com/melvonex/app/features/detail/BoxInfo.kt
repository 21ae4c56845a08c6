/*
 * Holds an info box with optional title, description, icon and two buttons, each button pointing
 * to an item through a typed link; all fields are nullable, are decoded with kotlinx.serialization
 * and can be passed as Parcelables.
 */
package com.melvonex.app.features.detail

import android.os.Parcelable
import com.melvonex.app.features.vitrine.models.LinkType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class BoxInfo(
    val title: String?,
    @SerialName("desc") val htmlDesc: String?,
    val icon: String?,
    val btnBig: Button?,
    val btnSmall: Button?,
) : Parcelable {

    @Serializable
    @Parcelize
    data class Link(
        val type: LinkType?,
        @SerialName("itemid") val itemId: String?,
    ) : Parcelable

    @Serializable
    @Parcelize
    data class Button(
        val txt: String?,
        val colorBg: String?,
        val colorTxt: String?,
        val link: Link?,
    ) : Parcelable
}

package com.melvonex.app.models.entities

import android.os.Parcelable
import com.melvonex.app.features.vitrine.models.LinkType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every subtype inherits the nullable link fields, so JSON may omit them.
 */
@Serializable
sealed class ListDataItem {

    /**
     * Type of link that identifies the target of the item.
     */
    @SerialName("link_type")
    var linkType: LinkType? = null

    /**
     * Key used to identify the link.
     * */
    @SerialName("link_key")
    var linkKey: String? = null

    @Serializable
    data class Ultra(val type: String?, val pic_v: String?) : ListDataItem()

    @Serializable
    data class Tag(
        @SerialName("is_current") val isCurrent: Boolean?,
        val title: String?,
        @SerialName("title_en") val titleEn: String?,
        val tagID: String?
    ) : ListDataItem()

    /**
     * Parcelize writes only constructor properties, so the inherited linkType and linkKey are lost
     * when this is parcelled.
     */
    @Serializable
    @Parcelize
    data class WebView(
        val id: Int?,
    ) : ListDataItem(), Parcelable
}

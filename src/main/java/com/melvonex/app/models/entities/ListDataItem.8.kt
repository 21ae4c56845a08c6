/*
 * Models list entries as a sealed hierarchy whose shown subtype, HeaderSlider, carries slider
 * images, text, a rating and a schedule; Gson's SerializedName maps the smallImage, bigImage and
 * bigImageMobile keys onto differently named properties.
 */
package com.melvonex.app.models.entities

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

// Rate and Schedule hold a header slider's rating and schedule details.
@Serializable
sealed class ListDataItem {

    /**
     * Every parameter defaults to null, so any subset of fields can be supplied.
     */
    @Serializable
    data class HeaderSlider(
        @SerializedName("smallImage")
        val banner: String? = null,
        @SerializedName("bigImage")
        val background: String? = null,
        @SerializedName("bigImageMobile")
        val backgroundMobile: String? = null,
        val url: String? = null,
        val title: String? = null,
        val caption: String? = null,
        val rate: Rate? = null,
        val schedule: Schedule? = null,
    ) : ListDataItem() {

        /**
         * Unlike HeaderSlider, these parameters have no defaults, so each must be passed
         * explicitly when constructing.
         */
        @Serializable
        data class Rate(
            val enable: Boolean?,
            val average: String?,
            val icon: String?,
            val percent: String?,
        )

        @Serializable
        data class Schedule(val text: String?)
    }
}

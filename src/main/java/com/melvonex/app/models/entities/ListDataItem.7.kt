/*
 * Models list items for kotlinx.serialization: the sealed base carries a type string, and the
 * HeaderSlider subtype passes VALUE ("slider") to it. HeaderSlider has the serial name "slider"
 * and nests label, button, movie info and image shapes. Button and ButtonIcon are also Parcelable,
 * so they can travel in Android bundles.
 */
package com.melvonex.app.models.entities

import android.os.Parcelable
import com.melvonex.app.features.vitrine.models.LinkType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ListDataItem (
    open val type: String,
) {
    /**
     * The serial name and the type passed up are both "slider", so changing one alone makes them
     * disagree.
     */
    @Serializable
    @SerialName("slider")
    data class HeaderSlider(
        val label: HeaderSliderLabel? = null
    ) : ListDataItem(VALUE) {
        /**
         * The keys color, bg and icon map to the renamed fields; none has a default, so by default
         * each key must appear, though it may be null.
         */
        @Serializable
        data class HeaderSliderLabel(
            val text: String?,
            @SerialName("color")
            val textColor: String?,
            @SerialName("bg")
            val backgroundColor: String?,
            @SerialName("icon")
            val iconUrl: String?,
        )

        /**
         * Every field defaults to null, so any key may be missing.
         */
        @Serializable
        @Parcelize
        data class Button(
            val link_text: String? = null,
            val link_type: LinkType? = null,
            val link_key: String? = null,
            val iconUrl: String? = null,
            val colorHex: String? = null,
            val icons: List<ButtonIcon>? = null,
        ) : Parcelable {
            @Serializable
            @Parcelize
            data class ButtonIcon(
                val url: String,
                val position: ButtonIconType
            ) : Parcelable {
                companion object {
                    private const val serialVersionUID = -608996106616771582L
                }
            }

            @Serializable
            enum class ButtonIconType {
                /**
                 * Only "pretext" and "posttext" decode; other strings fail.
                 */
                @SerialName("pretext")
                PRE_TEXT,

                @SerialName("posttext")
                POST_TEXT
            }
        }

        @Serializable
        data class MovieInfo(
            @SerialName("text")
            val text: String?,
            @SerialName("icon")
            val icon: String?,
        )

        @Serializable
        data class HeaderSliderImage(
            val ratio: String?,
            val url: String?,
        )

        companion object {
            const val VALUE = "slider"
        }
    }
}

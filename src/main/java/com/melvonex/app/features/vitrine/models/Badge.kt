/*
 * Decodes badge entries from JSON using snake_case keys and makes them Parcelable so they can be
 * passed between screens. getBadge turns them into BadgeData, replacing missing values with empty
 * ones.
 */
package com.melvonex.app.features.vitrine.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.BadgeData
import unnamed.BadgeInfo2
import unnamed.BadgeProvider

@Parcelize
@Serializable
data class Badge(
    val info: List<Info>?
):Parcelable, BadgeProvider {
    @Parcelize
    @Serializable
    data class Info(
        @SerialName("background_color")
        val backgroundColor: String?,
        @SerialName("text_color")
        val textColor: String?,
        val text: String?,
        @SerialName("icon")
        val iconUrl: String?,
        val type: Type?
    ):Parcelable{
        /**
         * Order matters here: getBadge passes each constant's ordinal on. Inserting or reordering
         * constants changes which BadgeInfo2 type each badge gets.
         */
        @Serializable
        enum class Type{
            @SerialName("exclusive")
            EXCLUSIVE,
            @SerialName("backstage")
            BACKSTAGE,
            @SerialName("vision")
            VISION,
            @SerialName("hear")
            HEAR,
            @SerialName("online_release")
            ONLINE_RELEASE,
            @SerialName("free")
            FREE,
            /**
             * Only the JSON string "commingsoon" decodes to COMING_SOON.
             */
            @SerialName("commingsoon")
            COMING_SOON
        }
    }

    /**
     * A null info list gives BadgeData an empty list. Each null string field becomes an empty
     * string, so BadgeInfo2 always receives non-null text.
     */
    override fun getBadge(): BadgeData {
        return BadgeData(info?.map { 
            BadgeInfo2(
                it.backgroundColor ?: "",
                it.textColor?:"",
                it.text ?: "",
                it.iconUrl ?: "",
                // badge type is resolved from the ordinal of the serialized type
                BadgeInfo2.BadgeType.Companion.fromOrdinal(it.type?.ordinal)
            )
        }?: emptyList())
    }
}

/*
 * Holds an alert's title, text and list of actions, serializable by kotlinx.serialization and
 * Parcelable so it can travel between Android components.
 */
package com.melvonex.app.models.entities

import android.os.Parcelable
import com.melvonex.app.features.vitrine.models.LinkType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class PrePlayAlert(
        val title: String,
        val text: String,
        val action: ArrayList<PrePlayAction>
) :
        Parcelable {

    /**
     * Each action pairs a LinkType with an item id and a title.
     */
    @Serializable
    @Parcelize
    data class PrePlayAction( val type: LinkType, val itemid: String, val title: String):
            Parcelable
}

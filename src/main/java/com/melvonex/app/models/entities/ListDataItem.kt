package com.melvonex.app.models.entities

import com.melvonex.app.features.vitrine.models.LinkType
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A list item whose concrete subclass is picked by polymorphic serialization.
 */
@Serializable
sealed class ListDataItem {
    /**
     * Both default to null, so input without these keys still decodes.
     */
    val linkType: LinkType? = null
    var linkKey: String? = null

    /**
     * Kept only in memory; not part of the serialized form.
     */
    @Transient
    var rowDataAlgorithmInfo: Map<String, String>? = null

    /**
     * Gives a target for companion extension functions declared elsewhere.
     */
    companion object
}

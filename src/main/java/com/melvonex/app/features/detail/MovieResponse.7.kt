package com.melvonex.app.features.detail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class MovieResponse {

    /**
     * Both fields are nullable, so callers must handle null.
     */
    @Serializable
    data class General(
        val hd: HD?,
        val exclusive: Exclusive?
    ){
        /**
         * Exclusive reads the JSON key "is_active" into isActive.
         */
        @Serializable
        data class Exclusive(
            @SerialName("is_active")
            val isActive: Boolean?
        )
        @Serializable
        data class HD(
            val enable: Boolean?,
            val text: String?
        )
    }

}

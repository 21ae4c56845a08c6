package com.melvonex.app.features.detail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class MovieResponse {

    @Serializable(
    )
    class General {

        /**
         * Decodes JSON key rel_type_txt, so renaming the property is safe.
         */
        @Serializable
        data class RelData(
            @SerialName("rel_type_txt")
            val relTypeText: String?,
        )

        /**
         * These property names are the JSON keys themselves.
         */
        @Serializable
        data class Person(
            val name: String?,
            val link_key: String?,
            val link_type: String?,
        )

    }

}

package com.melvonex.app.features.detail

import kotlinx.serialization.Serializable

@Serializable
class MovieResponse {
    @Serializable
    private data class Extres(
        val credits: Boolean = false,
        val values: Boolean = false
    )

    /**
     * Every field defaults to null, so a key absent from the JSON decodes as null rather than
     * failing. Property names are the JSON keys, so renaming one breaks its binding.
     */
    @Serializable
    data class General(
        private val title: String? = null,
        private val thumbnail: String? = null,
        val rating: Float? = null,
        val votes: Int? = null,
        val feauters: String? = null,
        val plot: String? = null,
        val tag: String? = null,
        private val category: Category? = null,
        private val duration: Duration? = null,
        private val release_date: String? = null,
        private val dubbed: Dubbed? = null,
        private val country: List<Country>? = null,
        private val trailer: String? = null,
        private val download_link: String? = null,
    ) {
        /**
         * No defaults here, so each key must be present in the JSON, though its value may be null.
         */
        @Serializable
        data class Category(
            val title_en: String?,
            val title: String?,
            val link_key: String?,
            val link_type: String?
        )

        @Serializable
        data class Duration(val value: Int?, val text: String?)

        @Serializable
        data class Dubbed(val enable: Boolean?, val text: String?)

        @Serializable
        data class Country(val title: String?)
    }
}

package com.melvonex.app.features.detail

import android.os.Parcelable
import com.melvonex.app.features.vitrine.models.LinkType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MovieResponse(val general: General? = null, val type: MovieType) {
    @Serializable
    data class General(val message: MovieMessage? = null) : SimpleRestResponse() {

        @Serializable
        @Parcelize
        data class MovieMessage(
            val text: String?,
            val link: MovieMessageLink?,
            val theme: MovieMessageTheme?
        ) : Parcelable {
            fun hasActionButton(): Boolean {
                // Shows a button only when the link exists with non-empty text, a non-empty key
                // and a type; any one missing hides it.
                return link != null && !link.link_text.isNullOrEmpty() && !link.link_key.isNullOrEmpty() && link.link_type != null
            }

            fun hasMessage(): Boolean {
                return !text.isNullOrEmpty()
            }

            @Serializable
            @Parcelize
            data class MovieMessageLink(
                val link_key: String?,
                val link_text: String?,
                val link_type: LinkType?
            ) : Parcelable

            @Serializable
            enum class MovieMessageTheme {
                /**
                 * JSON carries these themes as lowercase strings.
                 */
                @SerialName("info")
                INFO,

                @SerialName("error")
                ERROR,

                @SerialName("success")
                SUCCESS
            }
        }
    }

    enum class MovieType {
        @SerialName("serial")
        SERIAL,

        @SerialName("movie")
        MOVIE,
    }
}

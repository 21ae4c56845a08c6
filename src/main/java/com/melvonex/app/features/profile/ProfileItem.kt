/*
 * Models the entries of a profile screen as one sealed hierarchy. The three subtypes are `Profile`
 * for the user header data, `ProfileMenuItem` for server-driven menu rows and `Action` for locally
 * built buttons. Each subtype is decoded with kotlinx.serialization, and `ProfileMenuItem` is also
 * Parcelable so it can be passed between Android components. Callers can tell the subtypes apart
 * with type checks or with `isLogin`.
 */
package com.melvonex.app.features.profile

import android.os.Parcelable
import com.melvonex.app.features.vitrine.models.LinkAction
import com.melvonex.app.features.vitrine.models.LinkType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
sealed class ProfileItem {
    /**
     * Only an `Action` whose `action` is `LOGIN` yields true, so `QR_LOGIN`, `Profile` and menu
     * items all give false. Because `action` is a `var`, the result can change for the same
     * instance.
     */
    val isLogin
        get() = if (this is Action) this.action == Action.Type.LOGIN else false

    /**
     * Every field is nullable, so payloads that leave out any part still decode. Only
     * `profileInfo` is renamed, so the other JSON keys must match the snake_case property names
     * exactly.
     */
    @Serializable
    data class Profile(
           val user_credit: Credit?,
        @SerialName("profile_info") val profileInfo: ProfileInfo?,
        val profile_icon_info: IconInfo?,
        val profile_state_info: StateInfo?
    ) : ProfileItem() {
        @Serializable
        data class Credit(
            val title: String?,
            val descr: String?
        )

        @Serializable
        data class IconInfo(
            val pic: Pic?,
            val type: String?,
            val tooltip: String?,
            val color: String?
        )

        /**
         * The JSON key is `m`, not the property name.
         */
        @Serializable
        data class Pic(
            @SerialName("m")
            val medium_image: String?
        )

        @Serializable
        data class PicInfo(
            val pic: Pic
        )

        @Serializable
        data class ProfileInfo(
            val id: String?
        )

        /**
         * Holds the colours and text of the state banner as raw strings, with no parsing or
         * validation here.
         */
        @Serializable
        data class StateInfo(
            val pic: String?,
            val btn: StateButton?,
            val descr: StateDescription?
        ) {
            @Serializable
            data class StateButton(
                val link: String?,
                val btn_color: String?,
                val text_color: String?,
                val text: String?
            )

            @Serializable
            data class StateDescription(
                val color: String?,
                val text: String?
            )
        }
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Serializable
    @Parcelize
    data class ProfileMenuItem(
        @SerialName("link_type") val linkType: LinkType?,
        @SerialName("link_key") val linkKey: String?,
        @SerialName("link_action") val linkAction: LinkAction?,
        @JsonNames("link_text", "title") val title: String?,
        val subtitle: String?,
        @SerialName("action_title") val actionTitle: String?,
        @SerialName("multi_lang") val multiLang: List<LanguageTitle>?,
        @SerialName("is_active") val isActive: Boolean?,
        val bgcolor: String?,
        val textcolor: String?,
        val icon: String?
    ) : ProfileItem(), Parcelable {

        companion object {
            /**
             * Arguments are positional: `LinkAction.LANG` is `linkAction`, `false` is `isActive`,
             * and `"#000000"` lands in `textcolor` while `bgcolor` stays null.
             */
            val DEBUG_CHANGE_LANG = ProfileMenuItem(
                null,
                null,
                LinkAction.LANG,
                "change lang",
                null,
                null,
                listOf(
                    LanguageTitle(
                        languageCode = "fa",
                        "debug fa"
                    ),
                    LanguageTitle(
                        languageCode = "ar",
                        "debug ar"
                    ),
                    LanguageTitle(
                        languageCode = "en",
                        "debug en"
                    ),
                    LanguageTitle(
                        languageCode = "tg",
                        "debug tg"
                    )
                ),
                false,
                null,
                "#000000",
                null,
            )

            /**
             * Same layout as `DEBUG_CHANGE_LANG`, but with no language titles.
             */
            val DEBUG_CHANGE_END_POINT = ProfileMenuItem(
                null,
                null,
                LinkAction.CHANGE_BASE_URL,
                "Change base url",
                null,
                null,
                null,
                false,
                null,
                "#000000",
                null,
            )
        }

        /**
         * Maps `title_type` to `languageCode` and `title_text` to `languageTitle`, for example
         * `fa` to "debug fa".
         */
        @Serializable
        @Parcelize
        data class LanguageTitle(
            @SerialName("title_type") val languageCode: String?,
            @SerialName("title_text") val languageTitle: String?
        ) : Parcelable
    }

    @Serializable
    data class Action(
        val titleResId: Int,
        val imgResId: Int,

        var action: Type
    ) : ProfileItem() {
        @Serializable
        enum class Type {
            LOGIN,
            QR_LOGIN
        }

        companion object {
            /**
             * Uses 0 for both resource ids, so renderers must cope with ids that point to no
             * resource.
             */
            fun login(): Action {
                return Action(0, 0, Type.LOGIN)
            }
        }
    }
}

/*
 * Maps the link-action strings of profile menu items to enum constants for kotlinx serialization.
 * Each constant's SerialName is the exact string used in the data.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.talbevio.network.features.newProfileMenu.NetworkNewProfileMenuItem.LinkAction")
enum class ProfileMenuLinkAction {
     @SerialName("theme")
     THEME,

     @SerialName("lang")
     LANG,

     @SerialName("about")
     ABOUT,

     @SerialName("profile")
     PROFILE,

     @SerialName("parental_control")
     PARENTAL_CONTROL,

     @SerialName("multi_profile")
     MULTI_PROFILE,

     @SerialName("contact")
     CONTACT,

     @SerialName("exit")
     EXIT,

     /**
      * Matches only the literal string "unknown" and not other unrecognised values.
      */
     @SerialName("unknown")
     UNKNOWN,
}

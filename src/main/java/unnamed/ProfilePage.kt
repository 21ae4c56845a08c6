/*
 * Models a profile page as a tree of value types: the owner, the page details and an optional call
 * to action.
 */
package unnamed

/** A profile page as the server sends it. */
data class ProfilePage(
    val profile: Profile,
    val userId: String,
    val details: Details,
    val callToAction: CallToActionSource,
) {
    data class Profile(val name: String, val handle: String)

    data class Details(val title: String, val image: String?, val visibility: String, val description: String)

    /**
     * Either part may be null, so a page can come without a button or without a description.
     */
    data class CallToActionSource(val button: Button?, val description: Description?)

    data class Button(val text: String, val url: String, val icon: String?, val style: String?)

    data class Description(val text: String, val url: String?)
}

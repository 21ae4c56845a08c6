/*
 * Sealed set of navigation bar actions, so a when over them can be exhaustive.
 */
package unnamed

sealed interface NavBarAction : Marker4 {
    /**
     * Omitting the argument requests the parental control check, since it defaults to true.
     */
    data class OnNavBarProfileClicked(val checkParentalControl: Boolean = true) : NavBarAction

    data object OnNavBarLoginClicked : NavBarAction

    data object OnNavBarSearchClicked : NavBarAction

    data object OnNavBarSettingsClicked : NavBarAction
    data object OnNavBarUpdateClicked : NavBarAction

    data object ClearMessage : NavBarAction
    data object OnNavBarParentalControlClicked : NavBarAction
}

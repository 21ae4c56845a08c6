/*
 * Closed set of stateless screen events, so a when over ScreenEvent2 can be exhaustive without an
 * else branch.
 */
package unnamed

sealed interface ScreenEvent2 : Marker4 {


    data object OnContinueClicked : ScreenEvent2

    data object OnBackClicked : ScreenEvent2

    data object OnSupportClicked : ScreenEvent2

    data object OnGoogleClicked : ScreenEvent2

    data object ClearMessage : ScreenEvent2

    data object OnSavedPasswordRequestHandled : ScreenEvent2

    data object OnGoogleSignInRequestHandled : ScreenEvent2

}

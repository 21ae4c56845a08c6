/*
 * Payload-free UI events sent from the shorts screen: retries, screen and guide display, and
 * clicks on movie, series list, mute, bookmark and login.
 */
package unnamed

sealed interface ShortsScreenEvent : UiEvent {
    data object OnRetryClicked : ShortsScreenEvent

    data object OnShortScreenDisplayed : ShortsScreenEvent

    data object OnShortMovieClicked : ShortsScreenEvent

    data object OnSeriesListClicked : ShortsScreenEvent

    data object OnMuteToggleClicked : ShortsScreenEvent

    data object OnGuideDisplayed : ShortsScreenEvent

    data object OnBookmarkClicked : ShortsScreenEvent

    data object OnAppendingRetryClicked : ShortsScreenEvent

    data object OnLoginClicked : ShortsScreenEvent
}

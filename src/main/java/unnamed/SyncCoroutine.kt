/*
 * Handles an online-play click from the episode popup. With no episode it reloads through the
 * presenter; otherwise it plays the episode using the cached now-playing and episode-list results.
 * Either way it then clears the popup state.
 */
package unnamed

suspend fun handleOnlinePlayClicked(
    event: Event,
    episodeNavigator: EpisodeNavigator,
    presenter: EpisodePresenter,
    scopeHolder: Descriptor,
    flag: Boolean,
    primaryState: MutableValue,
    secondaryState: MutableValue,
    episodesState: MutableValue,
    nowPlayingState: MutableValue,
    extraState: MutableValue
) {
    // The cast throws for any other event type, so only OnlinePlayClicked events may be passed
    // here.
    val episode = (event as Event.PopupAction.OnlinePlayClicked).episode
    if (episode == null) {
        presenter.load(
            scopeHolder,
            flag,
            primaryState,
            secondaryState,
            episodesState,
            nowPlayingState,
            extraState,
            false
        )
    } else {
        // A missing or failed result becomes null here instead of stopping playback.
        val nowPlaying = (nowPlayingState.value as Result<NowPlayingDetailDTO>?)?.getOrNull()
        val episodes = (episodesState.value as Result<EpisodeList>?)?.getOrNull()
        presenter.playEpisode(
            episode,
            nowPlaying,
            episodes,
            scopeHolder
        )
    }
    // The popup is dismissed once the action has been handled
    episodeNavigator.popupState.value = null
}

/*
 * Suspends on one fetch built from initialState, a CallbackWrapper around state and the default
 * config. A SeasonSelected result is ignored, and an EpisodeSelected result passes its episode id
 * and index to onSuccess.
 */
package unnamed

import unnamed.EpisodeSheetResult.SeasonSelected

/**
 * Coroutine extension for the [ResultFetcher] interface.
 */
suspend fun ResultFetcher.observeResult(
    initialState: EpisodesSheetState,
    state: Callback0,
    onSuccess: BinaryCallback<String, Int>,
) {
    when (val result = fetch(FormData(initialState, CallbackWrapper(27, state), SharedConfig.DEFAULT_CONFIG))) {
        SeasonSelected -> {
            // Do nothing
        }

        is EpisodeSelected -> onSuccess(result.episodeId, result.episodeIndex)
    }
}

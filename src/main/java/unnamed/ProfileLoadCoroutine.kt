package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.profileLoad(
    screenFilter: EpisodeNavigator,
    result: MutableValue<Any?>,
    quality: Boolean,
    enabled: Boolean,
    bundleState: EpisodePresenter,
    state: StateHolder5,
    force: Boolean,
    value: MutableValue<Any?>,
    event: MutableValue<Any?>,
    nextKey: MutableValue<Any?>,
    staticScheme: MutableValue<Any?>,
) {
    // Throws ClassCastException unless result already holds a ScreenSession.
    val session = result.value as ScreenSession
    val id = session.id
    val view = session.view.asString()
    // Arguments are positional and must follow ProfileLoadState's constructor order; the trailing
    // null fills its last slot.
    val commandArgs = ProfileLoadState(
        quality,
        enabled,
        bundleState,
        state,
        force,
        value,
        result,
        event,
        nextKey,
        staticScheme,
        null
    )
    screenFilter.load(id, view, null, commandArgs)
}

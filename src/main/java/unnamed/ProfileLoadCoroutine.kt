package unnamed

import androidx.compose.runtime.MutableState as MutableValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.ProfileLoadAction as ProfileLoadState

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

/**
 * The launched form of profileLoad (EpisodePresenter.launchProfileLoad builds it with the trailing
 * continuation slot null): the detail screen's watch action for the title the session state holds.
 */
class ProfileLoadCoroutine(
    private val screenFilter: EpisodeNavigator,
    private val result: MutableValue<Any?>,
    private val quality: Boolean,
    private val enabled: Boolean,
    private val bundleState: EpisodePresenter,
    private val state: StateHolder5,
    private val force: Boolean,
    private val value: MutableValue<Any?>,
    private val event: MutableValue<Any?>,
    private val nextKey: MutableValue<Any?>,
    private val staticScheme: MutableValue<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.profileLoad(screenFilter, result, quality, enabled, bundleState, state, force, value, event, nextKey, staticScheme)
}

/**
 * The action profileLoad hands the panel controller: EpisodePresenter.handleAction on the captured
 * states (autoPlay, tag, session, details, episodes and rating states, the two player flags), in
 * ProfileLoadState's constructor order of profileLoad; the trailing continuation slot is null.
 */
class ProfileLoadAction(
    private val usePlayerV2: Boolean,
    private val playOnExo: Boolean,
    private val presenter: EpisodePresenter,
    private val stateHolder: StateHolder5,
    private val autoPlay: Boolean,
    private val tagState: MutableValue<Any?>,
    private val sessionState: MutableValue<Any?>,
    private val detailsState: MutableValue<Any?>,
    private val episodesState: MutableValue<Any?>,
    private val ratingState: MutableValue<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            EpisodePresenter.handleAction(
                presenter, stateHolder, autoPlay, tagState, sessionState, detailsState,
                episodesState, ratingState, usePlayerV2, playOnExo, continuation, 0,
            )
        }
    }
}

/**
 * Runs the watch action of the title (id, display title) through the detail screen's panel
 * controller: the action acts on the screen's states and opens what it needs with the navigator.
 */
suspend fun EpisodeNavigator.load(id: String, title: String, extra: Any?, action: suspend () -> Unit) {
    action()
}

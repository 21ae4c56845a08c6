/*
 * Dispatches on an integer case to run one of many small coroutine bodies: delayed callbacks, app
 * startup after consent, episode clicks, fetches mapped to models, frame loops, animations,
 * session-expiry checks, and hiding a flag after a delay. Each constructor fixes the case, and
 * code is cast to what that case needs only when invoke runs. caseCode carries an extra integer
 * for cases 13 and 15. The top-level extensions give other types' members the names the blocks
 * read. The invoke receiver is read only by case 24.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import com.melvonex.app.app.App
import com.melvonex.app.features.auth.UserManager
import com.melvonex.screens.EpisodeScreen
import com.melvonex.screens.OnEpisodeClickedEventScreen
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import unnamed.AuthSessionManager as UseCaseHolder
import unnamed.EpisodeRatingPresenter as EpisodeItemHandler
import unnamed.SheetOffset as SheetState
import unnamed.DragOffset as DragState
import androidx.compose.foundation.lazy.LazyListState as PagedListState
import androidx.compose.foundation.pager.PagerState as SelectableListState
import com.melvonex.app.features.vitrine.models.LinkAction as ProfileMenuItemType

/** What the analytics-signal launch collects (App, MultiStepSuspendLambda's consent flow). */
private typealias ObservedFlow = kotlinx.coroutines.flow.Flow<*>

/** App start waits on the user's cookie-consent answer (ConsentState). */
private val App.consentState: ConsentGate get() = ConsentGate(this)

private fun UserManager.getUserId(): String = userId

/** The episode item's fields under the names the click block reads (kind 3). */
private val EpisodeScreen.id: String get() = uid
/** The series/season uid MovieDetailSeasons hands each episode screen last. */
private val EpisodeScreen.parentId: String get() = seriesFullTitle
private val EpisodeScreen.cover: String get() = thumbnailUrl
/** The episode screen does not carry its index in the list. */
private val EpisodeScreen.position: Int get() = -1
/**
 * Each read builds a new Lazy whose get() hands back SelectEpisodeUseCase itself, so there is no
 * caching between reads.
 */
private val EpisodeItemHandler.selectEpisode: dagger.Lazy<SelectEpisodeUseCase> get() = dagger.Lazy { SelectEpisodeUseCase }

/** A profile-menu entry's type is its link action (THEME entries are hidden). */
private val com.melvonex.app.features.profile.ProfileItem.ProfileMenuItem.type get() = linkAction

/** Scroll-to-top of a list (case 15). */
private suspend fun PagedListState.scrollTo(index: Int) = scrollToItem(index)

/** Selecting a page of a pager (case 13). */
private suspend fun SelectableListState.select(page: Int) = animateScrollToPage(page)

/** The sign-out use case that AuthSessionManager holds (SwitchingProvider2 hands it the session cleaner). */
@Suppress("UNCHECKED_CAST")
private val UseCaseHolder.useCase: dagger.Lazy<TriggerUseCase<Unit>> get() = authRepository as dagger.Lazy<TriggerUseCase<Unit>>

/**
 * Suspend blocks launched from several screens and data sources.
 * [case] selects the block, [code] holds what the block works on.
 */
class SuspendLambdaCase private constructor(
    val case: Int,
    var caseCode: Int,
    var code: Any?
) : suspend (Any?) -> Any? {

    /** The form the Java launch sites build: (code, completion, case); a new block needs no completion. */
    constructor(code: Any?, completion: kotlin.coroutines.Continuation<*>?, case: Int) : this(case, 0, code)

    // Case 15, scroll to top; caseCode gates the scroll and must be positive for it to happen.
    constructor(caseCode: Int, listState: PagedListState) : this(15, caseCode, listState)

    // Case 24 carries no code and needs a CoroutineScope as the invoke receiver.
    constructor() : this(24, 0, null)

    // Case 13; caseCode is the page to animate to.
    constructor(listState: SelectableListState, caseCode: Int) : this(13, caseCode, listState)

    constructor(code: Any?, case: Int) : this(case, 0, code)

    // A case paired with the wrong code type throws ClassCastException at the cast. Cases 9, 10,
    // 26 and 27 return a model, case 18 never returns normally, and the others return Unit.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any case not listed, such as 2, 4 or 7, falls to else and expects a
        // MutableState<Boolean>.
        return when (case) {
            0 -> {
                // Waits five seconds first. The callbacks then run in set iteration order, and one
                // that throws stops the rest.
                delay(5000L)
                for (callback in code as Set<ResultProducer<*>>) {
                    callback()
                }
                Unit
            }
            1 -> {
                val app = code as App
                // Suspends until consent is answered, so no messaging, analytics or startup work
                // runs before it.
                app.consentState.await()
                // Both Firebase results arrive through listeners, so invoke returns without
                // waiting for the token or instance id.
                FirebaseMessaging.getInstance().token
                    .addOnCompleteListener(TokenCompleteListener(app))
                val onAppInstanceId = AppInstanceIdHandler(app)
                FirebaseAnalytics.getInstance(app).appInstanceId
                    .addOnSuccessListener { onAppInstanceId(it) }
                com.onesignal.w1.L(OneSignalSettings.current())
                com.onesignal.w1.J(UserManager.getUserId())
                // Runs after the listeners and settings above are registered.
                AppStartupTasks.run(app)
                Unit
            }
            3 -> {
                val handler = code as EpisodeItemHandler
                val screen: EpisodeScreen = handler.screen
                // Records the selection before navigating. position is always -1, so the click
                // screen never gets a real index.
                handler.selectEpisode.get().execute(EpisodeSelection(screen.id, EpisodeKey(screen.parentId)))
                handler.navigator.goTo(
                    OnEpisodeClickedEventScreen(screen.id, screen.parentId, screen.title, screen.cover, screen.position)
                )
                Unit
            }
            // Collects and discards every value. This suspends until the flow completes, or for
            // good if the flow never ends.
            6 -> {
                (code as ObservedFlow).collect()
                Unit
            }
            8 -> {
                (code as RefreshableSource).refresh()
                Unit
            }
            9 -> {
                val source = code as AgeRangesDataSource
                // The URL is read from the provider on each call, not stored.
                val response = source.profilesApi.getAgeRanges(source.urlProvider.url())
                val ageRanges = response.data?.ageRanges
                val titles = ageRanges?.titles
                // A missing data, ageRanges or titles block yields an empty list rather than an
                // error.
                if (ageRanges == null || titles == null) {
                    return emptyList<AgeRange>()
                }
                val selected = ageRanges.selected ?: emptyMap()
                // A key absent from selected counts as false. For example, titles {a: "0-5", b:
                // "6-9"} with selected {a: true} gives (a, "0-5", true) and (b, "6-9", false).
                titles.map { (key, value) -> AgeRange(key, value, selected[key] ?: false) }
            }
            10 -> {
                val source = code as AvatarsDataSource
                val response = source.profilesApi.getAvatars(source.urlProvider.url())
                // The response itself may be null here, and any null link yields Avatars with an
                // empty list.
                val groups = response?.data?.avatars?.groups
                val list = groups?.map { group ->
                    val info = group.info
                    // Each image map entry becomes Avatar(key, value) in the map's iteration
                    // order.
                    AvatarGroup(info.id, info.title, group.images.map { (key, value) -> Avatar(key, value) })
                } ?: emptyList()
                Avatars(list)
            }
            11 -> {
                // Suspends for exactly one frame and hands the frame time to FrameTickAction.
                withFrameNanos(FrameTickAction(code as FrameTicker))
                Unit
            }
            12 -> {
                (code as ReadyGate).await()
                Unit
            }
            13 -> {
                (code as SelectableListState).select(caseCode)
                Unit
            }
            // Springs the sheet offset back to 0 with stiffness 400, settling once within 0.5 of
            // the target.
            14 -> {
                (code as SheetState).offset.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
                Unit
            }
            15 -> {
                // A caseCode of 0 or below leaves the list where it is.
                if (caseCode > 0) {
                    (code as PagedListState).scrollTo(0)
                }
                Unit
            }
            16 -> {
                (code as UseCaseHolder).useCase.get().execute(Unit, TriggerUseCase.DEFAULT_POLICY)
                Unit
            }
            18 -> {
                val loop = code as FrameLoop
                // Runs until cancelled: wait for the signal, then handle one frame.
                while (true) {
                    loop.signal?.await()
                    // frameHandler is read again after the frame wait because it can be cleared
                    // while suspended, hence the ?. call.
                    if (loop.frameHandler != null) {
                        withFrameMillis(FrameCallbacks(4))
                        loop.frameHandler?.onFrame()
                    }
                }
            }
            21 -> {
                val watcher = code as SessionWatcher
                // Only the first emitted state is checked, so a later expiry is not seen by this
                // block.
                val state = watcher.stateSource.states.first()
                if (state is ExpiredState) {
                    watcher.session.end(null)
                }
                Unit
            }
            22 -> {
                (code as DragState).animatable.animateTo(0f)
                Unit
            }
            23 -> {
                (code as Animatable<Float, AnimationVector1D>).animateTo(0f)
                Unit
            }
            24 -> {
                // Each pass waits one frame, and the loop ends only once the receiver scope is
                // cancelled.
                val scope = receiver as CoroutineScope
                while (scope.isActive) {
                    withFrameNanos(FrameCallbacks(14))
                }
                Unit
            }
            26 -> {
                val source = code as LoginConfigDataSource
                val response = source.loginApi.getUiConfig(source.urlProvider.url())
                // The raw response goes straight to the mapper, with no null handling here.
                UiConfigMapper.toUiConfig(response)
            }
            27 -> {
                val source = code as ProfileMenuDataSource
                val response = source.profileMenuApi.getProfileMenu(source.urlProvider.url())
                val menu = source.mapper.map(response.data?.menu)
                // THEME entries are removed and extras pass through unchanged; a menu of [HOME,
                // THEME, HELP] becomes [HOME, HELP].
                ProfileMenu(menu.items.filter { it.type != ProfileMenuItemType.THEME }, menu.extras)
            }
            28 -> {
                val guard = code as SessionGuard
                val state = guard.stateSource.states.first()
                // Same check as case 21, for a SessionGuard: the session ends only when the first
                // state is expired.
                if (state is ExpiredState) {
                    guard.session.end(null)
                }
                Unit
            }
            else -> {
                val visible = code as MutableState<Boolean>
                // If the flag is already false, the block returns at once. Otherwise it sets the
                // flag false after five seconds, whatever value it has by then.
                if (visible.value) {
                    delay(5.toDuration(DurationUnit.SECONDS))
                    visible.value = false
                }
                Unit
            }
        }
    }
}

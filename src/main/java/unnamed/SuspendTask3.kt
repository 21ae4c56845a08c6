/*
 * Packs many small coroutine bodies into one class, and caseIndex chooses which body runs:
 * preference writes, compose state updates, analytics event sends, live-screen navigation,
 * login-state handling, a file download, a blocking call that cancellation can interrupt, and
 * watch-time accumulation. A caller builds an instance with its captured values and a case index.
 * invoke(p1, p2) casts p1 to the type that kind expects and has create build a fresh copy bound to
 * the new completion. It then runs that copy's invokeSuspend with a successful Unit result. The
 * private aliases and extension members above the class give short names to the members the bodies
 * use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Function2
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.launch
import com.melvonex.app.R
import com.melvonex.app.features.auth.LoginActivity
import com.melvonex.app.features.auth.LoginState
import com.melvonex.app.features.purchase.PurchaseActivity
import com.melvonex.app.features.purchase.PurchaseViewIntent
import com.melvonex.screens.LiveScreen
import com.talbevio.network.features.menu.MenuApi
import com.talbevio.network.features.vitrine.ListApi

import java.io.File
import java.util.concurrent.CancellationException

import okhttp3.ResponseBody

import okio.BufferedSink
import okio.buffer
import okio.sink

import retrofit2.Response
import unnamed.ScreenTab as SelectedItem
import unnamed.StoreLikeStatusUseCase as GetUiMovieUseCase
import unnamed.ItemLoader as Loader
import unnamed.InterruptibleThreadState as ThreadState
import unnamed.VitrineContentPresenter2 as LiveChannelModel
import com.melvonex.app.features.auth.LoginState.SignInFailure as LoginStateError
import com.melvonex.app.features.auth.LoginState.SignInSuccess as LoginStateUrl
import com.melvonex.screens.SeriesScreen


/** The state holder the captured values are: compose MutableState (unnamed.MutableValue is its decompiled copy). */
private typealias MutableValue = androidx.compose.runtime.MutableState<Any?>

/** The error logger of a use case (StoreLikeStatusUseCase.logger, the app's ErrorReporter). */
private val GetUiMovieUseCase.errorLogger: ErrorReporter get() = logger

/**
 * Forwards to logError with the tag unchanged; kind 7 reports failed outcomes through it.
 */
private fun ErrorReporter.log(tag: String, error: Throwable) = logError(tag, error)

/** The purchase screen's intent handler (the purchase loggers reach it the same way). */
private val PurchaseActivity.viewModel get() = recoveryViewModel

/** Kind 4 only checks that the screen has an item. */
private typealias StateItem = Any

/**
 * Kind 14 reads a Boolean through this read-only state, and create casts the captured value to it.
 */
private typealias ReadableValue = androidx.compose.runtime.State<Any?>

/** Kind 23: the home screen's presenter opens the live channel through its router. */
private val LiveChannelModel.navigator: com.slack.circuit.runtime.Navigator get() = router

/**
 * Forwards to goTo; kinds 22 and 23 use it to open the live screen they build.
 */
private fun com.slack.circuit.runtime.Navigator.navigate(screen: com.slack.circuit.runtime.screen.Screen) = goTo(screen)

/** The screen models whose state kinds 22 and 23 follow (circuit presenters). */
private typealias BaseScreenModel = com.slack.circuit.runtime.presenter.Presenter<*>

/** Kind 9: a signed-in state carries the URL the login web view opens. */
private val LoginStateUrl.url: String get() = token

/** The Google sign-in the login screen starts (LoginCoroutine's credential mode). */
@Suppress("UNCHECKED_CAST")
private fun StartGoogleLoginTask(completion: Any?, activity: LoginActivity) = LoginCoroutine(activity, 1) as Function2<Any?, Any?, Any?>

/**
 * Kind 19 sends this uid as the series id in both of its events.
 */
private val SeriesScreen.id: String get() = uid

/** The continuation the bodies run with (kotlin.coroutines.Continuation of Any?). */
private typealias Continuation = kotlin.coroutines.Continuation<Any?>

/**
 * The arity of 2 passed to every super call matches invoke's two parameters: the argument and the
 * continuation.
 */
class SuspendTask3 : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Selects the branch in create, invoke and invokeSuspend. Any index without its own branch
    // falls to the else cases, so it runs as the watch-session kind.
    val caseIndex: Int

    // This is a var because create assigns it after construction for the kinds that take invoke's
    // argument: preferences, a Result, a login state, a scope or a playback status. Other kinds
    // fix it at construction to a model or file.
    var receiver: Any? = null

    // Fixed per instance and copied into every instance create builds, so all runs of one lambda
    // share the same config, state holder, activity or callback.
    val captured: Any?

    constructor(completion: Continuation?, activity: LoginActivity) : super(2, completion) {
        // Always stamps kind 9, so create's kind 9 branch can rebuild the login body without
        // passing an index.
        caseIndex = 9
        captured = activity
    }

    // Stores the state as captured and the model as receiver, so the state-first order here gives
    // the same layout as the receiver-first constructor.
    constructor(state: MutableValue, model: BaseScreenModel, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        captured = state
        receiver = model
    }

    /** A presenter effect over a collected (read-only typed) state, e.g. the home presenter's live state (kind 23). */
    constructor(state: androidx.compose.runtime.State<*>, model: BaseScreenModel, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        captured = state
        receiver = model
    }

    // Leaves receiver null; create fills it with invoke's argument right after construction.
    constructor(captured: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    // Used when both values are known up front, so the new copy ignores the value create receives.
    constructor(receiver: Any?, captured: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.captured = captured
    }

    // Builds a new instance for each run. Kinds 1, 7, 8, 9, 11, 12, 15, 20 and the else kind take
    // the value argument as receiver, and the rest copy this instance's receiver and drop the
    // value. For example, kind 20 called with preferences P returns a copy with captured
    // ToggleStore and receiver P.
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        // Narrows the completion to Continuation<Any?> so it fits the constructors' parameter
        // type.
        @Suppress("NAME_SHADOWING", "UNCHECKED_CAST") val completion = completion as Continuation
        val captured = this.captured
        return when (caseIndex) {
            0 -> SuspendTask3(receiver as SelectedItem, captured as MutableValue, completion, 0)

            1 -> {
                val task = SuspendTask3(captured as ParentalControlConfig, completion, 1)
                task.receiver = value
                task
            }

            4 -> SuspendTask3(receiver as Loader, captured as MutableValue, completion, 4)

            5 -> SuspendTask3(receiver as ItemPresenter, captured as MutableValue, completion, 5)

            7 -> {
                val task = SuspendTask3(captured as GetUiMovieUseCase, completion, 7)
                // The Result cast happens here, so a non-Result value fails while the copy is
                // being built, before the body runs.
                task.receiver = value as Result<*>
                task
            }

            8 -> {
                val task = SuspendTask3(captured as Function0<*>, completion, 8)
                task.receiver = value
                task
            }

            9 -> {
                val task = SuspendTask3(completion, captured as LoginActivity)
                task.receiver = value
                task
            }

            11 -> {
                val task = SuspendTask3(captured as MenuApi, completion, 11)
                task.receiver = value
                task
            }

            12 -> {
                val task = SuspendTask3(captured as ListApi, completion, 12)
                task.receiver = value
                task
            }

            13 -> SuspendTask3(receiver as ChannelScreenPresenter, captured as MutableValue, completion, 13)

            14 -> SuspendTask3(receiver as Function0<*>, captured as ReadableValue, completion, 14)

            15 -> {
                val task = SuspendTask3(captured as String, completion, 15)
                task.receiver = value
                task
            }

            16 -> SuspendTask3(receiver as ProfileTooltipData, captured as MutableValue, completion, 16)

            17 -> SuspendTask3(receiver as PurchaseActivity, captured as PurchaseViewIntent, completion, 17)

            19 -> SuspendTask3(receiver as SeriesScreenPresenter, captured as MutableValue, completion, 19)

            20 -> {
                val task = SuspendTask3(captured as ToggleStore, completion, 20)
                task.receiver = value
                task
            }

            21 -> SuspendTask3(receiver as File, captured as Response<*>, completion, 21)

            // The state comes first and the model second, so the state lands in captured and the
            // model in receiver. This matches where invokeSuspend reads them for kind 22.
            22 -> SuspendTask3(captured as MutableValue, receiver as LiveScreenModel, completion, 22)

            23 -> SuspendTask3(captured as MutableValue, receiver as LiveChannelModel, completion, 23)

            else -> {
                // Always stamps 24, so a copy made from any unlisted index runs the watch-session
                // body from then on.
                val task = SuspendTask3(captured as WatchSession, completion, 24)
                task.receiver = value
                task
            }
        }
    }

    // Runs the body at once on the calling thread: cast the argument, build a copy with create,
    // then call invokeSuspend with success(Unit). A wrongly typed p1 throws ClassCastException
    // before any work is done. The return value is whatever the body returns.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            // Most scope kinds use the scope only for this cast, because create ignores the value
            // for them.
            0 -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            // The preference kinds 1, 15 and 20 receive MutablePreferences, which becomes the
            // receiver that their bodies write to.
            1 -> (create(p1 as MutablePreferences, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            4 -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            5 -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            7 -> {
                val value = p1 as Result<*>
                val completion = p2 as Continuation
                (create(value, completion) as SuspendTask3).invokeSuspend(Result.success(Unit))
            }

            // Kind 8 keeps the scope as receiver, because its body needs the scope's coroutine
            // context to find the job.
            8 -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            // p1 is passed on uncast; the body casts it to LoginState later.
            9 -> (create(p1, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            11 -> {
                if (p1 == null) {
                    (create(null, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
                    throw NullPointerException()
                }
                throw ClassCastException()
            }

            12 -> {
                if (p1 == null) {
                    (create(null, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
                    throw NullPointerException()
                }
                throw ClassCastException()
            }

            13 -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            14 -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            15 -> (create(p1 as MutablePreferences, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            16 -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            17 -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            19 -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            20 -> (create(p1 as MutablePreferences, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            21 -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            22 -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            23 -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as PlaybackStatus, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
        }
    }

    // Every branch calls result.getOrThrow, so a failed resume result is rethrown before the body
    // acts. No body suspends, so each returns its final value directly: Unit for most, the block's
    // value for kind 8, and the use block's result for kind 21.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val captured = this.captured
        return when (caseIndex) {
            // Kind 0 stores the selected tab into the captured state holder.
            0 -> {
                result.getOrThrow()
                (captured as MutableValue).value = receiver as SelectedItem
                Unit
            }

            1 -> {
                val preferences = receiver as MutablePreferences
                result.getOrThrow()
                val config = captured as ParentalControlConfig
                // Copies the five parental-control fields into their keys. Each set replaces
                // whatever value that key held before.
                preferences.set(ConfigKeys.parentalDailyTimeLimit, config.dailyTimeLimit)
                preferences.set(ConfigKeys.parentalLockScreenIcon, config.lockScreenIcon)
                preferences.set(ConfigKeys.parentalLockScreenTitle, config.lockScreenTitle)
                preferences.set(ConfigKeys.parentalLockScreenDescription, config.lockScreenDescription)
                preferences.set(ConfigKeys.parentalLockScreenButtonText, config.lockScreenButtonText)
                Unit
            }

            4 -> {
                result.getOrThrow()
                // Kind 4 calls load only while the state holds a non-null value; when it is null
                // nothing happens.
                if ((captured as MutableValue).value as StateItem? != null) {
                    (receiver as Loader).load()
                }
                Unit
            }

            5 -> {
                result.getOrThrow()
                val presenter = receiver as ItemPresenter
                val tracker = presenter.tracker
                val id = presenter.item.id
                // The screen info may be null and is passed into the event as it is, together with
                // the item id.
                val screenInfo = (captured as MutableValue).value as ScreenInfo?
                val event = ItemEvent(screenInfo, id)
                tracker.sink.send(event)
                Unit
            }

            7 -> {
                val outcome = receiver
                result.getOrThrow()
                val useCase = captured as GetUiMovieUseCase
                // Kind 7 logs only a failed outcome, under a fixed tag; a successful value is
                // ignored.
                val error = (outcome as Result<*>).exceptionOrNull()
                if (error != null) {
                    useCase.errorLogger.log("GetUiMovieUseCase", error)
                }
                Unit
            }

            8 -> {
                result.getOrThrow()
                // Takes the context from the scope that create stored as receiver, which came from
                // invoke's p1.
                val context = (receiver as CoroutineScope).coroutineContext
                val block = captured as Function0<*>
                try {
                    // Runs the block on this thread, interrupting it when the parent job is cancelled
                    val threadState = ThreadState()
                    threadState.cancelHandle = Jobs.invokeOnCompletion(Jobs.getJob(context), true, threadState)
                    val stateUpdater = ThreadState.STATE
                    while (true) {
                        val state = stateUpdater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                ThreadState.invalidState(state)
                                throw NullPointerException()
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            // The block's return value becomes this body's result. The finally
                            // clears the interrupt whether the block returns or throws.
                            return block.invoke()
                        } finally {
                            threadState.clearInterrupt()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt during the block surfaces as a CancellationException whose
                    // cause is the InterruptedException, so callers see cancellation rather than
                    // an interrupt.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }

            9 -> {
                val activity = captured as LoginActivity
                val state = receiver
                result.getOrThrow()
                // Kind 9 works through the states in order. A failure shows its message.
                // LoginState.StartGoogleLoginFlow replaces the progress dialog and launches
                // sign-in. InitialState does nothing. A success state loads its URL. Any other
                // subtype throws NoWhenBranchMatchedException.
                val loginState = state as LoginState
                if (loginState is LoginStateError) {
                    activity.showError(loginState.message)
                } else if (loginState == LoginState.StartGoogleLoginFlow) {
                    // Dismisses and clears the old dialog first, so the activity holds at most one
                    // dialog.
                    activity.progressDialog?.dismiss()
                    activity.progressDialog = null
                    // Builds a non-cancelable progress dialog with the please-wait message,
                    // indeterminate and horizontal progress, and a maximum of 0.
                    val builder = DialogBuilder(activity)
                    builder.setMessageFormatted(R.string.please_wait_)
                    builder.indeterminateProgress = true
                    builder.horizontalProgress = true
                    builder.maxProgress = 0
                    builder.cancelable = false
                    activity.progressDialog = builder.build()
                    // The launched body comes from StartGoogleLoginTask, which ignores its
                    // completion argument and returns a LoginCoroutine for the activity in mode 1.
                    ColorResources.launch(
                        ColorResources.getLifecycleScope(activity),
                        null,
                        null,
                        StartGoogleLoginTask(null, activity),
                        3
                    )
                } else if (loginState != LoginState.InitialState) {
                    if (loginState !is LoginStateUrl) {
                        throw NoWhenBranchMatchedException()
                        return null
                    }
                    // Loads the token-derived URL into the web view, then dismisses and clears the
                    // progress dialog.
                    activity.binding.webView.loadUrl(loginState.url)
                    activity.progressDialog?.dismiss()
                    activity.progressDialog = null
                }
                Unit
            }

            11 -> {
                if (receiver == null) {
                    result.getOrThrow()
                    throw NullPointerException()
                }
                throw ClassCastException()
            }

            12 -> {
                if (receiver == null) {
                    result.getOrThrow()
                    throw NullPointerException()
                }
                throw ClassCastException()
            }

            13 -> {
                result.getOrThrow()
                // Kind 13 sends a new event object through the tracker's sink each time the state
                // is non-null.
                if ((captured as MutableValue).value as StateItem? != null) {
                    val tracker = (receiver as ChannelScreenPresenter).tracker
                    val event = Any()
                    tracker.sink.send(event)
                }
                Unit
            }

            14 -> {
                result.getOrThrow()
                // The state's value is cast to Boolean, so a null or non-Boolean value throws
                // here. The callback runs only when the value is true.
                if ((captured as ReadableValue).value as Boolean) {
                    (receiver as Function0<*>).invoke()
                }
                Unit
            }

            15 -> {
                val preferences = receiver as MutablePreferences
                result.getOrThrow()
                // Writes the captured string under the text key, replacing any earlier value.
                preferences.set(SettingsKeys.textKey, captured as String)
                Unit
            }

            16 -> {
                result.getOrThrow()
                // Kind 16 only ever sets the flag to true when tooltip data is present; it never
                // resets it to false.
                if (receiver as ProfileTooltipData? != null) {
                    (captured as MutableValue).value = true
                }
                Unit
            }

            17 -> {
                result.getOrThrow()
                (receiver as PurchaseActivity).viewModel.handleIntent(captured as PurchaseViewIntent)
                Unit
            }

            19 -> {
                result.getOrThrow()
                val presenter = receiver as SeriesScreenPresenter
                val tracker = presenter.tracker
                // Both events below carry the same screen info and id. The series event goes to
                // the inner event tracker's sink first, then the view event goes to the tracker's
                // own sink.
                val id = presenter.seriesScreen.id
                val screenInfo = (captured as MutableValue).value as ScreenInfo?
                val viewEvent = SeriesViewEvent(screenInfo, id)
                val eventTracker = tracker.eventTracker
                val event = SeriesEvent(screenInfo, id)
                eventTracker.sink.send(event)
                tracker.sink.send(viewEvent)
                Unit
            }

            20 -> {
                val preferences = receiver as MutablePreferences
                result.getOrThrow()
                val key = ToggleKeys.enabled
                val current = preferences.get(key) as Boolean?
                preferences.set(key, !(current ?: true))
                Unit
            }

            21 -> {
                result.getOrThrow()
                // The file sink is opened before the body is checked. use closes it on both paths,
                // so a null body still leaves the file created and empty.
                val sink: BufferedSink = (receiver as File).sink().buffer()
                val response = captured as Response<*>
                sink.use {
                    val body = response.body() as ResponseBody?
                    if (body != null) {
                        // writeAll copies the whole body source and returns the byte count, which
                        // becomes the result of this kind; a null body yields null instead.
                        it.writeAll(body.source())
                    } else {
                        null
                    }
                }
            }

            22 -> {
                result.getOrThrow()
                // Kind 22 maps the live state to a LiveScreen. A null state, or a subtype other
                // than the four handled, leads to no navigation. For example, LiveFailed with a
                // null message becomes Failed("").
                val liveState = (captured as MutableValue).value as LiveState?
                if (liveState == null) {
                    Unit
                } else {
                    var screen: LiveScreen? = null
                    if (liveState is LiveFailed) {
                        val message = liveState.details.message ?: ""
                        screen = LiveScreen(LiveScreen.State.Failed(message))
                    } else if (liveState is LiveNotReady) {
                        val message = liveState.details.message ?: ""
                        screen = LiveScreen(LiveScreen.State.NotReady(message))
                    } else if (liveState is LiveReady) {
                        val source = liveState.source
                        val stats = liveState.stats
                        // The view stats and the alert are copied field by field from the ready
                        // state into the screen's nested types.
                        val viewStats = LiveScreen.State.ReadyToWatch.ViewStats(
                            stats.url,
                            stats.frmId,
                            stats.visitCallPeriodInSec,
                            stats.type
                        )
                        val alert = liveState.alert
                        val screenAlert = LiveScreen.State.ReadyToWatch.Alert(
                            alert.title,
                            alert.description,
                            alert.durationMillis,
                            alert.iconUrl
                        )
                        screen = LiveScreen(LiveScreen.State.ReadyToWatch(source, viewStats, screenAlert))
                    } else if (liveState is LiveServerError) {
                        screen = LiveScreen(LiveScreen.State.ServerError)
                    }
                    // Navigation happens only when one of the four branches built a screen.
                    if (screen != null) {
                        (receiver as LiveScreenModel).navigator.navigate(screen)
                    }
                    Unit
                }
            }

            23 -> {
                result.getOrThrow()
                val liveState = (captured as MutableValue).value as LiveState?
                if (liveState == null) {
                    Unit
                } else {
                    // Kind 23 uses the same mapping as kind 22 but navigates inside each branch
                    // through the home presenter's router.
                    val navigator = (receiver as LiveChannelModel).navigator
                    if (liveState is LiveFailed) {
                        val message = liveState.details.message ?: ""
                        navigator.navigate(LiveScreen(LiveScreen.State.Failed(message)))
                    } else if (liveState is LiveNotReady) {
                        val message = liveState.details.message ?: ""
                        navigator.navigate(LiveScreen(LiveScreen.State.NotReady(message)))
                    } else if (liveState is LiveReady) {
                        val source = liveState.source
                        val stats = liveState.stats
                        val viewStats = LiveScreen.State.ReadyToWatch.ViewStats(
                            stats.url,
                            stats.frmId,
                            stats.visitCallPeriodInSec,
                            stats.type
                        )
                        val alert = liveState.alert
                        val screenAlert = LiveScreen.State.ReadyToWatch.Alert(
                            alert.title,
                            alert.description,
                            alert.durationMillis,
                            alert.iconUrl
                        )
                        navigator.navigate(LiveScreen(LiveScreen.State.ReadyToWatch(source, viewStats, screenAlert)))
                    } else if (liveState is LiveServerError) {
                        navigator.navigate(LiveScreen(LiveScreen.State.ServerError))
                    }
                    Unit
                }
            }

            else -> {
                // The status is read before getOrThrow. Only WATCHING adds the interval; every
                // other status leaves the watched time as it is.
                val status = receiver as PlaybackStatus
                result.getOrThrow()
                if (status == PlaybackStatus.WATCHING) {
                    val session = captured as WatchSession
                    val tracker = session.tracker
                    val interval = session.interval
                    val watchedTime = tracker.watchedTime
                    // WatchTime.add combines the current packed value with the session interval.
                    // The total is wrapped in a new WatchTime and stored back through updateState.
                    val total = WatchTime.add((watchedTime.value as WatchTime).packedValue, interval)
                    watchedTime.updateState(null, WatchTime(total))
                }
                Unit
            }
        }
    }
}

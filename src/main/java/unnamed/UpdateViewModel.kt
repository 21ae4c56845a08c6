/*
 * View model for the app-update screen. It holds a UserAcceptedUpdate state flow and a channel of
 * one-time effects, reacts to user events, and loads the update config. initialize marks loading
 * and fetches an AppConfig on the IO dispatcher. It then has the updater prepare the download and
 * turns the config into an UpdateResult. Any Exception is stored in state rather than thrown.
 * Events go either to the updater or to the navigator's install calls, or they set navigateToMain
 * in state. Coroutines launched here belong to a MainScope owned by the view model.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * The view model for the update flow.
 */
class UpdateViewModel(
    private val dependencies: ResultProvider3,
    private val appContext: Context,
    private val ioDispatcher: CoroutineDispatcher,
    private val navigator: PlaybackController3
) : ViewModel2<StartUpdate.Effect, StartUpdate.Event, UserAcceptedUpdate>, CoroutineScope {

    /**
     * MainScope combines a SupervisorJob with Dispatchers.Main, so one failed launch does not
     * cancel the others. It also supplies coroutineContext for every launch in this class.
     */
    private val mainScope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext

    /**
     * Because capacity is UNLIMITED, send never suspends. receiveAsFlow hands each effect to only
     * one collector, unlike the state flow.
     */
    private val effectChannel = Channel<StartUpdate.Effect>(Channel.UNLIMITED)
    override val effect: Flow<StartUpdate.Effect> = effectChannel.receiveAsFlow()
    /**
     * Positional initial values. After this, every change goes through copy with named fields.
     */
    private val stateFlow = MutableStateFlow(
        UserAcceptedUpdate(true, null, null, false, false, "", 0.0f, 0, 0, null, null, null, false, false, null)
    )
    override val state: StateFlow<UserAcceptedUpdate> = stateFlow.asStateFlow()

    /**
     * Starts three UpdateViewModelJob coroutines, told apart by their last argument 0, 1 and 2, as
     * soon as the object is built.
     */
    init {
        if (u5f.c.isNotEmpty()) {
            u5f.a.a("init($this), state=${state.value}")
        }
        launch(block = UpdateViewModelJob(this, null, 0))
        launch(block = UpdateViewModelJob(this, null, 1))
        launch(block = UpdateViewModelJob(this, null, 2))
    }

    /**
     * Stores the effect in state first, so it is visible there even with no channel collector. It
     * then queues the effect on the channel for one-time delivery.
     */
    fun emitEffect(effect: StartUpdate.Effect) {
        if (u5f.c.isNotEmpty()) {
            u5f.a.e("emitEffect=[$effect]")
        }
        stateFlow.update { it.copy(effect = effect) }
        // Main.immediate sends without redispatching when already on the main thread. With an
        // unlimited channel the send does not suspend.
        launch(Dispatchers.Main.immediate) {
            effectChannel.send(effect)
        }
    }

    override fun event(event: StartUpdate.Event) {
        if (u5f.c.isNotEmpty()) {
            u5f.a.a("event=[$event]")
        }
        when (event) {
            StartUpdate.Event.Close -> {
                startMainActivity()
            }
            is LocationRequestMessage -> {
                val action = event.link
                // An ExternalDownload state takes priority over the downloaded checks below. A
                // missing config or URL falls back to an empty string, and any exception from
                // openUrl is caught.
                if (dependencies.updater().downloadState.value is ExternalDownload) {
                    // The download happens outside the app, so the flow continues either way
                    runCatching {
                        IntentHelper.openUrl(
                            appContext,
                            stateFlow.value.appConfig?.update?.downloadUrl() ?: ""
                        )
                    }.onSuccess {
                        startMainActivity()
                    }.onFailure {
                        startMainActivity()
                    }
                    return
                }
                // A finished download installs directly when allowed and otherwise asks for
                // install permission. Each branch returns, so the updater never sees the action.
                if (stateFlow.value.isDownloaded && navigator.canInstall()) {
                    navigator.install(stateFlow.value.filePath)
                    return
                }
                if (stateFlow.value.isDownloaded && !navigator.canInstall()) {
                    navigator.requestInstallPermission()
                    return
                }
                // Reached only when the download is neither external nor already finished.
                dependencies.updater().onAction(action)
            }
            StartUpdate.Event.Cancel -> {
                onUpdateCancelClicked()
            }
            StartUpdate.Event.Retry -> {
                val updater = dependencies.updater()
                // Retry replays whatever action the updater's current download state maps to.
                updater.onAction(updater.downloadState.value.action())
            }
        }
    }

    /**
     * Cancels the download job and dismisses first. A forced update then launches a ViewModelTask
     * with the loaded config instead of navigating to main; if no config has loaded yet, nothing
     * more happens.
     */
    fun onUpdateCancelClicked() {
        val forced = stateFlow.value.isForced()
        if (u5f.c.isNotEmpty()) {
            u5f.a.a("onUpdateCancelClicked(), forced=$forced")
        }
        dependencies.updater().downloadJob.cancel()
        dismissUpdate()
        if (forced) {
            val config = state.value.appConfig
            if (config != null) {
                launch(block = ViewModelTask(this, config, null, 15))
            }
            return
        }
        startMainActivity()
    }

    fun startMainActivity() {
        if (u5f.c.isNotEmpty()) {
            u5f.a.a("startMainActivity(), denied=true")
        }
        // Both flags change in one atomic update, so observers never see one without the other.
        stateFlow.update { it.copy(navigateToMain = true, denied = true) }
    }

    /**
     * Returns null on any Exception and keeps the exception in state.error. The finally block
     * clears isLoading on both paths.
     */
    override suspend fun initialize(): UpdateResult? {
        try {
            if (u5f.c.isNotEmpty()) {
                u5f.a.k("updateModule")
                u5f.a.a("init1($this)")
            }
            // Resets error and denied so that a repeated call does not show an earlier error or
            // denial.
            stateFlow.update { it.copy(isLoading = true, error = null, denied = false) }
            // Runs UpdateViewModelJob with argument 3 on ioDispatcher. The result is cast to
            // AppConfig, so any other type throws here and is recorded by the catch.
            val config = withContext(ioDispatcher, UpdateViewModelJob(this, null, 3)) as AppConfig
            stateFlow.update { it.copy(appConfig = config, error = null) }
            if (u5f.c.isNotEmpty()) {
                u5f.a.k("updateModule")
                u5f.a.a("appConfig=[$config]")
            }
            dependencies.updater()
            val hasUpdate = config.update != UpdatePredicate.None
            if (u5f.c.isNotEmpty()) {
                u5f.a.k("updateModule")
                u5f.a.a("hasUpdate=[$hasUpdate]")
            }
            val downloadState = dependencies.updater().prepare(config.update)
            // Only a Downloaded state registers the update file name with the navigator. Every
            // state is still returned in the result.
            if (downloadState is Downloaded) {
                navigator.register(config.update.fileName())
            }

            // Packs the title, seven feature values, the prepared download state, the banner and
            // the clearCache value into the result.
            return UpdateResult(
                config.info.title,
                with(config.features) {
                    UpdateFeatures(
                        header,
                        version,
                        versionLink,
                        retry,
                        cancel,
                        webDownload,
                        close
                    )
                },
                downloadState,
                config.info.promotedBanner,
                config.info.clearCache.value
            )
        } catch (e: Exception) {
            if (u5f.c.isNotEmpty()) {
                u5f.a.b(e, "While fetching config")
            }
            stateFlow.update { it.copy(error = e) }
            return null
        } finally {
            stateFlow.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Clears isDownloading, then emits Dismiss, which also stores Dismiss in state.effect.
     */
    fun dismissUpdate() {
        stateFlow.update { it.copy(isDownloading = false) }
        emitEffect(StartUpdate.Effect.Dismiss)
    }

    /**
     * Resets the updater's shared download state to Idle. It also clears speed, remaining time and
     * the stored effect.
     */
    override fun dispose() {
        dependencies.updater().downloadState.update { DownloadState.Idle }
        stateFlow.update { it.copy(isDownloading = false, speed = null, remainingTime = null, effect = null) }
    }
}

/*
 * Runs the startup work behind the splash screen and reports its results to the activity as
 * effects. The init block ties analytics to the current user and then fetches a TrackingConfig in
 * viewModelScope. From that config, initialize sets language, feature switches, tracking, feature
 * flags and usage limits. Effects go through an unbounded channel that StateEffectCollector reads
 * once the activity is started, and the loading state is never changed here.
 */
package com.melvonex.app.features.splash

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvonex.android.analysis.models.AnalysisInfo
import com.melvonex.app.config.AppSettings
import com.melvonex.app.features.auth.UserManager
import com.melvonex.app.features.tracking.TrackingInitializerWithAdTracer
import com.melvonex.app.features.tracking.TrackingInitializerWithoutAdTracer
import com.google.android.gms.tasks.Tasks
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import unnamed.AccountFlagsUpdate
import unnamed.AnalyticsTracker
import unnamed.AppConfigFetcher
import unnamed.AppConfigInitializer
import unnamed.AppContext
import unnamed.BaseFlagsUpdate
import androidx.startup.AppInitializer as ComponentInitializer
import unnamed.ConsentState
import unnamed.ContentFlagsUpdate
import unnamed.FeatureFlagStore as FeatureFlags
import unnamed.GeneralFlagsUpdate
import unnamed.InjectableViewModel
import unnamed.InjectionQualifier
import unnamed.LoadingState
import unnamed.NativeDebugEligibility
import unnamed.PlayerFlagsUpdate
import unnamed.RuntimeQualifier
import unnamed.SessionLimitController
import unnamed.StartupConfig
import unnamed.TrackingConfig
import unnamed.ViewModelAnnotation
import unnamed.YandexTracker

@InjectableViewModel
@ViewModelAnnotation
class SplashViewModel @Inject constructor(
    @param:InjectionQualifier
    private val ioDispatcher: CoroutineDispatcher,
    @param:AppContext
    private val context: Context,
    @param:RuntimeQualifier
    private val appScope: CoroutineScope,
    private val appConfigFetcher: AppConfigFetcher,
    private val appConfigInitializer: Lazy<AppConfigInitializer>,
    private val featureFlags: Lazy<FeatureFlags>,
    private val usageTracker: Lazy<SessionLimitController>,
    private val yandixTracker: YandexTracker,
    private val firebaseMessaging: Lazy<FirebaseMessaging>,
    appEventsHandler: AnalyticsTracker,
    private val consentState: ConsentState,
    private val debugEligibility: Lazy<NativeDebugEligibility>,
) : ViewModel(), SplashContract {
    /**
     * UNLIMITED capacity means send never suspends, so effects queue up until the activity
     * collects them; receiveAsFlow hands each effect to one collector only.
     */
    internal val effectChannel = Channel<SplashContract.Effect>(Channel.UNLIMITED)

    /**
     * Starts as loading (true) and stays there in this class.
     */
    private val mutableState = MutableStateFlow(LoadingState(true))

    override val effect: Flow<SplashContract.Effect> = effectChannel.receiveAsFlow()
    override val state: StateFlow<LoadingState> = mutableState.asStateFlow()

    init {
        try {
            // The catch covers only exceptions thrown while getting the messaging instance or
            // building the token task; a task that fails later is not recorded here.
            firebaseMessaging.get().token.onSuccessTask { Tasks.forResult(it) }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        // The same user id goes to AnalysisInfo and to analytics so both report the same user.
        val userId = UserManager.userId
        AnalysisInfo.userId = userId
        val analytics = appEventsHandler.appEventCall.analytics
        // A null or blank id such as "  " is passed as null, so analytics gets no user id rather
        // than an empty one.
        analytics.setUserId(if (userId.isNullOrBlank()) null else userId)
        appEventsHandler.appEventCall.analytics.logEvent("app_open", null)
        // The config fetch suspends, so it runs in viewModelScope and stops if the view model is
        // cleared.
        viewModelScope.launch {
            val tc = appConfigFetcher(Unit)
            initialize(tc)
        }
    }

    private suspend fun initialize(config: TrackingConfig) {
        // Queued first, so the activity gets the language effect before Start or any later effect.
        effectChannel.send(UpdateAppLanguage(config.settings.language))

        AppSettings.apply {
            isCastEnabled = config.settings.features.cast.enabled
            isExploreEnabled = config.settings.features.explore.enabled
        }
        val isTrackingEnabled = config.settings.tracking.adTracerEnabled
        // Without declared consent, androidx.startup starts one tracking initializer, chosen by
        // adTracerEnabled. With declared consent, the Start effect is sent and trackers may
        // update.
        if (!consentState.isConsentDeclared) {
            val initializer = when {
                isTrackingEnabled -> TrackingInitializerWithAdTracer::class.java
                else -> TrackingInitializerWithoutAdTracer::class.java
            }
            ComponentInitializer.getInstance(context).initializeComponent(initializer)
        } else {
            // Start is sent from its own coroutine, so initialize goes on without waiting for it.
            viewModelScope.launch { AppStartCollector(this@SplashViewModel).collect() }
            if (isTrackingEnabled) {
                // appScope keeps the tracker update running after the splash view model is
                // cleared.
                appScope.launch {
                    yandixTracker.updateTrackers()
                }
            }
        }

        appConfigInitializer.get().handle(config)
        // Feature flags are sent only after the config initializer has handled the whole config.
        emitAppConfig(config.startup)

        // An empty category id skips setting any usage limit.
        config.settings.usage.categoryId
            .takeIf { it.isNotEmpty() }
            ?.let {
                usageTracker.get().setCategoryLimit(
                    it,
                    debugEligibility.get().isFamilyShareUsageLimitEnabled(),
                )
            }

        if (config.settings.tracking.updateOnStart) {
            appScope.launch { yandixTracker.updateTrackers() }
        }
    }

    /**
     * Sends the five flag groups one after another in a fixed order: base, general, content,
     * player, account.
     */
    private suspend fun emitAppConfig(config: StartupConfig) {
        val featureFlags = featureFlags.get()
        featureFlags.send(BaseFlagsUpdate(config.baseFlags))
        featureFlags.send(GeneralFlagsUpdate(config.generalFlags))
        featureFlags.send(ContentFlagsUpdate(config.contentFlags))
        featureFlags.send(PlayerFlagsUpdate(config.playerFlags))
        featureFlags.send(AccountFlagsUpdate(config.accountFlags))
    }

    /**
     * Events are ignored; the splash screen is driven only by effects.
     */
    override fun event(event: SplashContract.Event) {

    }
}

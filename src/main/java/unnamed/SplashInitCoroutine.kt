/*
 * Runs one splash startup step chosen by the round number. Round 1 fetches the app config on the
 * IO dispatcher, initializes with it and clears the loading flag. Round 2 runs round 3 on the IO
 * dispatcher. Round 3 syncs the analytics user id, initializes trackers and, given a token and an
 * application, activates AppMetrica. Other rounds initialize trackers and a tracking component.
 */
package unnamed

import android.util.Log
import com.melvonex.android.analysis.models.AnalysisInfo
import com.melvonex.app.features.auth.UserManager
import com.melvonex.app.features.splash.SplashContract
import com.melvonex.app.features.splash.SplashViewModel
import com.melvonex.app.features.tracking.TrackingInitializerWithAdTracer
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

private suspend fun SplashViewModel.splashInit(round: Int) {
    when (round) {
        // The result is discarded, so this round only triggers the fetch.
        0 -> appConfigFetcher.provide()
        1 -> {
            try {
                // A fetch or initialize failure is logged and Start is still sent; the finally
                // block still clears loading.
                val appConfig = withContext(ioDispatcher) {
                    appConfigFetcher.provide()
                }
                initialize(appConfig)
                effectChannel.send(SplashContract.Effect.Start)
            } catch (e: CancellationException) {
                // On cancellation no Start is sent, but the finally block still clears loading.
                throw e
            } catch (e: Exception) {
                // Failures are logged; the loading state is still cleared below.
                Log.e("SplashViewModel", e.message, e)
                effectChannel.send(SplashContract.Effect.Start)
            } finally {
                mutableState.update {
                    it.copy(
                        isLoading = false
                    )
                }
            }
        }
        2 -> {
            withContext(ioDispatcher) {
                // Recurses into round 3 so its work happens off the caller's dispatcher.
                splashInit(3)
            }
        }
        3 -> {
            val userId = UserManager.getUserId()
            val analysisInfo = AnalysisInfo
            // Copies the current user id into the shared analytics info only when it changed.
            if (userId != analysisInfo.userId) {
                analysisInfo.userId = UserManager.getUserId()
            }

            consentState.initializeTrackers()

            val token = analysisInfo.yandixToken

            // Without a token, AppMetrica setup is skipped, although the trackers were already
            // initialized.
            when {
                token.isNullOrEmpty() -> return
                else -> {}
            }
            when {
                // Stops when no application is registered, and the later non-null assertions rely
                // on this check.
                AppHolder.getApplication() == null -> return
                else -> {}
            }

            // Creating an extended library configuration.
            val config = AppMetricaConfig.newConfigBuilder(analysisInfo.yandixToken!!)
                .withCrashReporting(true)
                .build()
            // Initializing the AppMetrica SDK.
            try {
                // The profile id is set before activation, and only for a non-empty user id.
                if (!analysisInfo.userId.isNullOrEmpty()) {
                    AppMetrica.setUserProfileID(analysisInfo.userId)
                }
                AppMetrica.activate(
                    AppHolder.getApplication()!!,
                    config
                )
                AppMetrica.enableActivityAutoTracking(AppHolder.getApplication()!!)
                AppMetrica.requestDeferredDeeplinkParameters(
                    DeeplinkParametersListener()
                )
            } catch (e: Exception) {
                // Setup failures are logged here and do not reach the caller.
                Log.e("YandixTracker", e.message, e)
            }
        }
        else -> {
            // Rounds outside 0 to 3, including negative ones, take this branch.
            consentState.initializeTrackers()
            ProgressProviderHandler.getInstance(context).initializeComponent(TrackingInitializerWithAdTracer::class.java)
        }
    }
}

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

/** What the analytics-signal launch collects (App, MultiStepSuspendLambda's consent flow). */
private typealias ObservedFlow = kotlinx.coroutines.flow.Flow<*>

/** App start waits on the user's cookie-consent answer (ConsentState). */
private val App.consentState: ConsentGate get() = ConsentGate(this)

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

    /**
     * Any case number not handled below falls to the else branch, which requires code to be a
     * MutableState<Boolean>.
     */
    constructor(code: Any?, case: Int) : this(case, 0, code)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (case) {
            0 -> {
                delay(5000L)
                for (callback in code as Set<ResultProducer<*>>) {
                    callback()
                }
                Unit
            }
            1 -> {
                val app = code as App
                // Messaging, analytics and push setup must wait until consent has resolved, so
                // nothing below runs before that.
                app.consentState.await()
                FirebaseMessaging.getInstance().token
                    .addOnCompleteListener(TokenCompleteListener(app))
                val onAppInstanceId = AppInstanceIdHandler(app)
                FirebaseAnalytics.getInstance(app).appInstanceId
                    .addOnSuccessListener { onAppInstanceId(it) }
                com.onesignal.w1.L(OneSignalSettings.current())
                com.onesignal.w1.J(UserManager.userId)
                AppStartupTasks.run(app)
                Unit
            }
            3 -> {
                val handler = code as EpisodeItemHandler
                val screen: EpisodeScreen = handler.screen
                // An episode screen knows no series id nor list position: the click event carries
                // the episode's uid, title and cover (what its reader, EpisodeClickCoroutine, uses).
                handler.navigator.goTo(
                    OnEpisodeClickedEventScreen(screen.uid, "", screen.title, screen.thumbnailUrl, 0)
                )
                Unit
            }
            6 -> {
                (code as ObservedFlow).collect()
                Unit
            }
            8 -> {
                (code as RefreshableSource).refresh()
                Unit
            }
            16 -> {
                (code as UseCaseHolder).useCase.get().execute(Unit, TriggerUseCase.DEFAULT_POLICY)
                Unit
            }
            else -> {
                val visible = code as MutableState<Boolean>
                // The state is hidden five seconds later only if it is visible now; otherwise this
                // returns at once.
                if (visible.value) {
                    delay(5.toDuration(DurationUnit.SECONDS))
                    visible.value = false
                }
                Unit
            }
        }
    }
}

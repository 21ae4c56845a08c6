package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.melvonex.app.features.auth.UserManager
import com.melvonex.screens.LegacyLoginScreen
import com.melvonex.screens.OtpResult
import com.melvonex.screens.ParentalControlOtpScreen
import com.melvonex.screens.ParentalControlScreen
import com.slack.circuit.foundation.rememberAnsweringNavigator
import com.slack.circuit.retained.rememberRetained
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import dagger.Lazy
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/*
 * Screen models whose "reload" blocks are cases of MultiStepSuspendLambda (kinds 1, 2, 3, 11, 12, 13, 16, 18, 20, 22):
 * each holds the request source (a PreferenceSource: send() re-runs its load) that its block sends into.
 * Only those members are here; the screens' own presenters are not part of this program, except the parental-control
 * presenter (AuthRepository2, kind 13: its settings source).
 */

/** The bookmarks screen: [refreshEvents] reloads the bookmark list (kind 1). */
class BookmarkPresenter(@JvmField val refreshEvents: PreferenceSource)

/** A view model whose content reloads when [reloadEvents] receives (kind 2). */
class ReloadableViewModel(@JvmField val reloadEvents: PreferenceSource)

/** A screen with an on/off toggle; its toggle block only finishes (kind 3). */
interface TogglePresenter

/** A screen whose start block only finishes (kind 11). */
interface StartObserver

/** The profile-menu presenter: its bookmark and state sources reload, in that order (kind 12). */
class UiStatePresenter(@JvmField val bookmarkStore: PreferenceSource, @JvmField val stateEvents: PreferenceSource) {
    /** Opens the screens the menu's rows and buttons lead to (NavigationEventHandler kind 0). */
    lateinit var navigator: com.slack.circuit.runtime.Navigator

    /** A retry of the menu (NavigationEventHandler kind 0) re-runs its load through the state source. */
    @JvmField
    val reloadSignal: PreferenceSource = stateEvents
}

/**
 * The parental-control presenter (ParentalControlScreen, built by ParentalControlScreenFactory): reads the settings
 * from the server ([authEvents]: each send reads them again), opens the chosen restriction's sheet once the OTP step
 * (ParentalControlOtpScreen) answers SUCCESS, and sends the picked option to the server. A saved daily limit is
 * applied to the session-limit controller; the server's answer is shown as the screen's message.
 */
class AuthRepository2(
    @JvmField val screen: ParentalControlScreen,
    @JvmField val router: Navigator,
    private val repository: ParentalControlRepository,
    private val sessionLimit: Lazy<SessionLimitController>,
    private val deviceInfo: Lazy<DeviceInfo>,
) : Presenter<ParentalControlUiState> {

    /** The settings as last read: null while a read is under way, else its result. */
    @JvmField
    val authEvents: PreferenceSource = object : PreferenceSource() {
        override fun observe(params: Any): Any = flow {
            emit(null)
            emit(runCatching { repository.settings() })
        }
    }

    /** Sends the chosen age range and daily limit; the server's message comes back, and on success the limit applies. */
    private suspend fun save(ageRange: String?, limit: Mode?): UiMessage = runCatching {
        val attributes = repository.update(ageRange, limit, sessionLimit, deviceInfo)
        ErrorInfoFactory.primary(UiMessage.Companion, attributes?.message.orEmpty())
    }.getOrElse { ErrorInfoFactory.primaryFromError(UiMessage.Companion, it) }

    @Composable
    override fun present(): ParentalControlUiState {
        val scope = rememberCoroutineScope()
        LaunchedEffect(Unit) { authEvents.send(RefreshKey.next()) }
        @Suppress("UNCHECKED_CAST")
        val loaded by (authEvents.flow as kotlinx.coroutines.flow.Flow<Result<ParentalSettings>?>).collectAsState(null)
        val settings = loaded?.getOrNull()
        // Kept while the OTP step is on top (this screen's composition is gone until it answers).
        var pending by rememberRetained { mutableStateOf<RestrictionType?>(null) }
        var showTime by remember { mutableStateOf(false) }
        var showAge by remember { mutableStateOf(false) }
        var timeIndex by remember(settings) { mutableIntStateOf(settings?.timeIndex ?: 0) }
        var ageIndex by remember(settings) { mutableIntStateOf(settings?.ageIndex ?: 0) }
        var message by remember { mutableStateOf<UiMessage?>(null) }
        val otpNavigator = rememberAnsweringNavigator<OtpResult>(router) { result ->
            if (result.status == OtpResult.Status.SUCCESS) {
                showTime = pending == RestrictionType.UsageTime
                showAge = pending == RestrictionType.ContentAge
            }
            pending = null
        }

        fun submit(ageRange: String?, limit: Mode?) {
            scope.launch {
                message = save(ageRange, limit)
                authEvents.send(RefreshKey.next())
            }
        }

        val eventSink = object : ParamFunction<Any?, Any?> {
            override fun invoke(event: Any?): Any? {
                when (event) {
                    is RestrictionEvent -> {
                        pending = event.type
                        if (!screen.isTv) otpNavigator.goTo(ParentalControlOtpScreen(false))
                    }
                    is TokenInputEvent -> timeIndex = event.value
                    is ContentInputEvent -> ageIndex = event.value
                    LoginEvent.RetryEvent -> if (settings == null) authEvents.send(RefreshKey.next()) else {
                        showTime = false
                        val option = settings.timeOptions.getOrNull(timeIndex) as? TimestampHolder.Limit
                        if (option != null) submit(settings.ageOptions.getOrNull(settings.ageIndex)?.ageRange, option.mode)
                    }
                    LoginEvent.ResetEvent -> showTime = false
                    LoginEvent.DismissEvent -> {
                        showAge = false
                        val option = settings?.ageOptions?.getOrNull(ageIndex)
                        if (option != null) submit(option.ageRange, null)
                    }
                    LoginEvent.BackEvent -> showAge = false
                    LoginEvent.ClearMessage -> message = null
                    LoginEvent.OnLoginClicked -> router.goTo(LegacyLoginScreen)
                }
                return kotlin.Unit
            }
        }

        return ParentalControlUiState(
            loaded == null,
            false,
            !UserManager.username.isNullOrEmpty() && !UserManager.token.isNullOrEmpty(),
            settings?.let {
                OtpInput(OtpInput.Code(it.title, it.icon), persistentListOf(RestrictionType.UsageTime, RestrictionType.ContentAge))
            },
            settings?.timeOptions.orEmpty().toImmutableList(),
            settings?.ageOptions.orEmpty().toImmutableList(),
            timeIndex,
            ageIndex,
            showTime,
            showAge,
            loaded?.exceptionOrNull(),
            message,
            eventSink,
        )
    }
}

/** Sends a refresh request into [requests] (kind 16). */
class RefreshDispatcher(@JvmField val requests: PreferenceSource)

/** Shows the ad info of the playing item (kind 18). */
fun interface AdInfoLoader {
    fun showAdInfo()
}

/** The shorts feed: user, page and overlay sources reload in that order (kind 20). */
class ShortsFeedPresenter(
    @JvmField val userState: PreferenceSource,
    @JvmField val pageState: PreferenceSource,
    @JvmField val overlayState: PreferenceSource,
)

/** A presenter whose content reloads when [reloadSource] receives (kind 22). */
class ReloadablePresenter(@JvmField val reloadSource: PreferenceSource)

/** The glance cards of a home row, mapped to their UI items by MultiStepSuspendLambda kind 8. */
class GlanceCardSource(@JvmField val cards: List<Any?>)

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.melvonex.screens.CloseTimesUpScreen
import com.melvonex.screens.OtpResult
import com.melvonex.screens.ParentalControlOtpScreen
import com.slack.circuit.foundation.rememberAnsweringNavigator
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import dagger.Lazy
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

/** What the times-up screen sends (TimesUpScreenKt.TimesUpScreen). */
sealed interface TimesUpEvent {
    /** The screen's button: the parent gives the code, then picks a new daily limit. */
    data object ChangeLimit : TimesUpEvent

    /** The usage-time sheet's selection moved to the option at [index]. */
    data class Select(val index: Int) : TimesUpEvent

    /** The sheet's confirm: the picked limit is saved. */
    data object Confirm : TimesUpEvent

    /** The sheet closed without a change. */
    data object Dismiss : TimesUpEvent

    /** Read the settings again after a failure. */
    data object Retry : TimesUpEvent
}

/**
 * The times-up screen's presenter (TimesUpScreen, TimesUpPresenterFactory): shows the lock-screen texts of the
 * parental-control settings; a parent who passes the OTP step may pick a new daily limit, which is saved on the server
 * and applied to the session (SessionLimitController resets the day's count), and the screen closes
 * (CloseTimesUpScreen).
 */
class TimesUpPresenter(
    private val navigator: Navigator,
    private val repository: ParentalControlRepository,
    private val sessionLimit: Lazy<SessionLimitController>,
    private val deviceInfo: Lazy<DeviceInfo>,
) : Presenter<TimesUpUiState> {

    @Composable
    override fun present(): TimesUpUiState {
        val scope = rememberCoroutineScope()
        var reload by remember { mutableIntStateOf(0) }
        var loaded by remember { mutableStateOf<Result<ParentalSettings>?>(null) }
        LaunchedEffect(reload) {
            loaded = null
            loaded = runCatching { repository.settings() }
        }
        val settings = loaded?.getOrNull()
        var showSheet by remember { mutableStateOf(false) }
        var index by remember(settings) { mutableIntStateOf(settings?.timeIndex?.coerceAtLeast(0) ?: 0) }
        var saving by remember { mutableStateOf(false) }
        var message by remember { mutableStateOf<UiMessage?>(null) }
        val otpNavigator = rememberAnsweringNavigator<OtpResult>(navigator) { result ->
            showSheet = result.status == OtpResult.Status.SUCCESS
        }
        val eventSink = object : ParamFunction<Any?, Any?> {
            override fun invoke(t: Any?): Any? {
                when (t) {
                    TimesUpEvent.ChangeLimit -> otpNavigator.goTo(ParentalControlOtpScreen(false))
                    is TimesUpEvent.Select -> index = t.index
                    TimesUpEvent.Dismiss -> showSheet = false
                    TimesUpEvent.Retry -> reload++
                    TimesUpEvent.Confirm -> {
                        showSheet = false
                        val limit = settings?.timeOptions?.getOrNull(index) as? TimestampHolder.Limit
                        if (limit != null) {
                            saving = true
                            scope.launch {
                                val saved = runCatching { repository.update(null, limit.mode, sessionLimit, deviceInfo) }
                                saving = false
                                val attributes = saved.getOrNull()
                                message = saved.exceptionOrNull()?.let { ErrorInfoFactory.primaryFromError(UiMessage.Companion, it) }
                                    ?: ErrorInfoFactory.primary(UiMessage.Companion, attributes?.message.orEmpty())
                                if (attributes?.type == UpdateStatus.SUCCESS) navigator.goTo(CloseTimesUpScreen)
                            }
                        }
                    }
                }
                return kotlin.Unit
            }
        }
        return TimesUpUiState(
            showSheet,
            index,
            loaded == null || saving,
            loaded?.exceptionOrNull(),
            false,
            settings?.timesUp ?: TimesUpConfig.EMPTY,
            settings?.timeOptions.orEmpty().toImmutableList(),
            message,
            eventSink,
        )
    }
}

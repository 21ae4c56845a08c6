package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.melvonex.screens.CloseTimesUpScreen
import com.melvonex.screens.OtpResult
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.toImmutableList
import androidx.compose.runtime.rememberCoroutineScope as rememberPresenterScope
import com.slack.circuit.foundation.rememberAnsweringNavigator as rememberResultNavigator
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import unnamed.ParentalControlRepository as BeginVerifyAccount
import unnamed.SessionLimitController as FlashBarManager
import unnamed.TimestampHolder.Limit as OtpChannel

/**
 * The times-up screen's presenter (TimesUpScreen, TimesUpPresenterFactory): the parental-control settings give the
 * screen's texts and the daily-limit options; the screen's button goes through the parent's OTP step, whose success
 * opens the options sheet; a confirmed option is saved on the server and applied to the session, and the screen
 * closes (CloseTimesUpScreen).
 */
class OtpResultPresenter(
    private val navigator: Navigator,
    private val flashBarManagerProvider: Lazy<FlashBarManager>,
    private val beginVerifyAccount: BeginVerifyAccount,
    private val deviceInfo: Lazy<DeviceInfo>,
) : Presenter<TimesUpUiState> {
    @Composable
    override fun present(): TimesUpUiState {
        val scope = rememberPresenterScope()
        val message = remember { mutableStateOf<UiMessage?>(null) }
        val verifyResult = beginVerifyAccount.result.collectAsState(initial = null)
        val otpInput = verifyResult.value?.getOrNull()
        val isChannelPickerRequested = remember { mutableStateOf(false) }
        val hasOtpResult = remember { mutableStateOf(false) }
        val isRefreshing = remember { mutableStateOf(false) }
        // Starts at the channel the server marked as selected, or at the first one
        val selectedIndex = remember(otpInput) {
            // Keyed on otpInput, so each new verify result resets the user's pick to the server's
            // choice.
            val index = otpInput?.let {
                it.timeIndex.takeIf { position -> position >= 0 }
            } ?: 0
            mutableIntStateOf(index)
        }
        // Loading until the verify result arrives, and while refreshing
        val isLoading = remember(verifyResult.value, isRefreshing.value) {
            mutableStateOf(
                if (!isRefreshing.value && verifyResult.value != null) {
                    // A success carrying a null value still counts as loading, while a failure
                    // ends loading.
                    verifyResult.value?.getOrNull() == null && verifyResult.value?.exceptionOrNull() == null
                } else {
                    true
                },
            )
        }
        val error = remember { mutableStateOf<Throwable?>(null) }
        val isSubmitting = remember { mutableStateOf(false) }
        val args = remember(otpInput) { mutableStateOf(otpInput?.timesUp ?: TimesUpConfig.EMPTY) }
        val isChannelPickerConsumed = remember { mutableStateOf(false) }
        // Remembered so the result navigator gets the same callback on every recomposition. A
        // passed OTP step asks for the picker again and marks the result as received.
        val onOtpResult = remember<suspend CoroutineScope.(OtpResult) -> Unit> {
            { result ->
                isChannelPickerRequested.value = result.status == OtpResult.Status.SUCCESS
                isChannelPickerConsumed.value = false
                hasOtpResult.value = true
            }
        }
        val resultNavigator = rememberResultNavigator(navigator, OtpResult::class, onOtpResult)
        val isChannelPickerVisible = remember(isChannelPickerRequested.value, otpInput, isChannelPickerConsumed.value) {
            mutableStateOf(
                isChannelPickerRequested.value &&
                    !otpInput?.timeOptions.isNullOrEmpty() &&
                    !isChannelPickerConsumed.value,
            )
        }
        // Unit key: load runs once while this presenter stays in composition.
        LaunchedEffect(Unit) {
            beginVerifyAccount.load()
        }
        val showChannelPicker = isChannelPickerVisible.value
        val selected = selectedIndex.intValue
        val channels = otpInput?.timeOptions.orEmpty().toImmutableList()
        val currentArgs = args.value
        val loading = isLoading.value || isSubmitting.value
        val otpReceived = hasOtpResult.value
        val timerValue = message.value
        // A local error wins over the load failure. Retry clears only the local one.
        val currentError = error.value ?: verifyResult.value?.exceptionOrNull()
        val eventSink = object : ParamFunction<Any?, Any?> {
          override fun invoke(t: Any?): Any? {
            when (val event = t as TimesUpEvent) {
                is TimesUpEvent.SelectChannel -> selectedIndex.intValue = event.index
                TimesUpEvent.ConfirmChannel -> {
                    // Marked consumed before the lookup, so the picker closes even when the index
                    // matches no channel.
                    isChannelPickerConsumed.value = true
                    // An out-of-range index gives null, and then no countdown is restarted.
                    val channel = otpInput?.timeOptions?.elementAtOrNull(selectedIndex.intValue) as? OtpChannel
                    if (channel != null) {
                        scope.launch { restartCountdown(isSubmitting, channel, message) }
                    }
                }
                TimesUpEvent.DismissChannelPicker -> {
                    // Dismissing a hidden picker leaves it available for a later request.
                    if (isChannelPickerVisible.value) {
                        isChannelPickerConsumed.value = true
                    }
                }
                TimesUpEvent.Retry -> {
                    hasOtpResult.value = false
                    error.value = null
                    // Keeps isLoading true until the refresh state changes.
                    isRefreshing.value = true
                    scope.launch {
                        beginVerifyAccount.load()
                        isRefreshing.value = false
                    }
                }
                is TimesUpEvent.Navigate -> resultNavigator.goTo(event.screen)
            }
            return Unit
          }
        }
        return TimesUpUiState(
            showChannelPicker,
            selected,
            loading,
            currentError,
            otpReceived,
            currentArgs,
            channels,
            timerValue,
            eventSink,
        )
    }

    /**
     * Saves the chosen daily limit on the server, which then applies to the session, shows the server's message and,
     * once the server took it, closes the screen.
     */
    private suspend fun restartCountdown(
        isLoading: MutableState<Boolean>,
        channel: OtpChannel,
        message: MutableState<UiMessage?>,
    ) {
        isLoading.value = true
        val saved = runCatching { beginVerifyAccount.update(null, channel.mode, flashBarManagerProvider, deviceInfo) }
        isLoading.value = false
        message.value = saved.exceptionOrNull()?.let { ErrorInfoFactory.primaryFromError(UiMessage.Companion, it) }
            ?: ErrorInfoFactory.primary(UiMessage.Companion, saved.getOrNull()?.message.orEmpty())
        if (saved.getOrNull()?.type == UpdateStatus.SUCCESS) {
            navigator.goTo(CloseTimesUpScreen)
        }
    }
}

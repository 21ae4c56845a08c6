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

class OtpResultPresenter(
    private val navigator: Navigator,
    private val flashBarManagerProvider: Lazy<FlashBarManager>,
    private val beginVerifyAccount: BeginVerifyAccount,
    private val savedStateHandle: SavedStateHandle,
    private val resultStore: ResultStore,
    private val goBack: Lazy<GoBackUpper>,
    private val timesUpConfig: Lazy<TimesUpConfig>,
    private val launcher: ActivityScopeViewModelHolder,
) : Presenter {
    @Composable
    override fun present(): UiState {
        val scope = rememberPresenterScope()
        val timesUp = remember { CountDownTimer() }
        val timerState = timesUp.state.collectAsState(initial = null)
        val verifyResult = beginVerifyAccount.result.collectAsState(initial = null)
        val otpInput = verifyResult.value?.getOrNull()
        val isChannelPickerRequested = remember { mutableStateOf(false) }
        val hasOtpResult = remember { mutableStateOf(false) }
        val isRefreshing = remember { mutableStateOf(false) }
        val remainingTime = remember { mutableStateOf(RemainingTime.initial()) }
        // Starts at the channel the server marked as selected, or at the first one
        val selectedIndex = remember(otpInput) {
            // Keyed on otpInput, so each new verify result resets the user's pick to the server's
            // choice.
            val index = otpInput?.let {
                it.options.channels.indexOf(it.options.selected).takeIf { position -> position >= 0 }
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
        val args = savedStateHandle.args.collectAsPersistedState(initial = TimesUpArgs.Default)
        // Remembered so the result navigator gets the same callback on every recomposition. It
        // closes the picker request and marks the result as received.
        val onOtpResult = remember<(OtpResult) -> Unit> {
            { _ ->
                isChannelPickerRequested.value = false
                hasOtpResult.value = true
            }
        }
        val resultNavigator = rememberResultNavigator(navigator, OtpResult::class, onOtpResult)
        val isChannelPickerConsumed = remember { mutableStateOf(false) }
        val isChannelPickerVisible = remember(isChannelPickerRequested.value, otpInput) {
            mutableStateOf(
                isChannelPickerRequested.value &&
                    !otpInput?.options?.channels.isNullOrEmpty() &&
                    !isChannelPickerConsumed.value,
            )
        }
        // Keyed on its own value, so each new value relaunches this effect to compute the next
        // one, until next returns an equal value.
        LaunchedEffect(remainingTime.value) {
            remainingTime.value = remainingTime.value.next(timesUpConfig.get().tick())
        }
        // Unit key: load runs once while this presenter stays in composition.
        LaunchedEffect(Unit) {
            beginVerifyAccount.load()
        }
        val showChannelPicker = isChannelPickerVisible.value
        val selected = selectedIndex.intValue
        val channels = otpInput?.options?.channels ?: emptyChannels()
        val currentArgs = args.value
        val loading = isLoading.value
        val otpReceived = hasOtpResult.value
        val timerValue = timerState.value
        // A local error, for example from resend, wins over the verify failure. Retry clears only
        // the local one.
        val currentError = error.value ?: verifyResult.value?.exceptionOrNull()
        val eventSink: (TimesUpEvent) -> Unit = { event ->
            when (event) {
                TimesUpEvent.Resend -> resendOtp(
                    otpInput,
                    isLoading,
                    scope,
                    error,
                    isSubmitting,
                    timesUp,
                    remainingTime,
                )
                is TimesUpEvent.SelectChannel -> selectedIndex.intValue = event.index
                TimesUpEvent.ConfirmChannel -> {
                    // Marked consumed before the lookup, so the picker closes even when the index
                    // matches no channel.
                    isChannelPickerConsumed.value = true
                    // An out-of-range index gives null, and then no countdown is restarted.
                    val channel = otpInput?.options?.channels?.elementAtOrNull(selectedIndex.intValue)
                    if (channel != null) {
                        scope.launch { restartCountdown(isSubmitting, channel) }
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
                }
                is TimesUpEvent.Navigate -> resultNavigator.goTo(event.screen)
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
     * Shows the flash bar for the channel's timeout, publishes the chosen channel, then closes the
     * screen.
     */
    private suspend fun restartCountdown(
        isLoading: MutableState<Boolean>,
        channel: OtpChannel,
    ) {
        isLoading.value = true
        goBack.get().invoke()
        // The duration depends on the channel's position in OtpChannel.all(). A channel missing
        // from that list passes -1.
        val countDownMillis = OtpChannel.timeoutMillis(OtpChannel.all().indexOf(channel), timesUpConfig.get().tick())
        val flashBarManager = flashBarManagerProvider.get()
        flashBarManager.setDuration(countDownMillis)
        flashBarManager.show()
        launcher.selectedChannel.value = channel
        navigator.pop(CloseTimesUpScreen)
    }

    private fun resendOtp(
        destinationCountyCallingCode: OtpInput?,
        isLoading: MutableState<Boolean>,
        coroutineScope: CoroutineScope,
        uiMessage: MutableState<Throwable?>,
        canRetry: MutableState<Boolean>,
        timesUp: CountDownTimer,
        remainingTime: MutableState<RemainingTime>,
    ) {
        isLoading.value = true
        // Without a phone no request is sent and only the loading flag changes.
        val phone = destinationCountyCallingCode?.destination?.phone
        if (phone != null) {
            val channel = OtpChannel.Primary
            val destination = phone.toE164()
            val channelValue = channel.toApiValue()
            // Resend always uses the primary channel, whatever channel is selected.
            val onResent: suspend (MutableState<Boolean>) -> Unit = { state -> restartCountdown(state, channel) }
            coroutineScope.launch {
                beginVerifyAccount.resend(destination, channelValue)
                    .onSuccess {
                        // The timer and remaining time reset before the countdown restarts. A
                        // failure only records the error.
                        timesUp.restart()
                        remainingTime.value = RemainingTime.initial()
                        onResent(canRetry)
                    }
                    .onFailure { throwable ->
                        uiMessage.value = throwable
                    }
            }
        }
    }
}

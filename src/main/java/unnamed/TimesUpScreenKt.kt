@file:JvmName("TimesUpScreenKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.melvonex.screens.ParentalControlOtpScreen
import com.slack.circuit.runtime.screen.Screen

/** What the times-up screen sends to its presenter (OtpResultPresenter). */
sealed interface TimesUpEvent {
    /** The usage-time sheet's selection moved to the option at [index]. */
    data class SelectChannel(val index: Int) : TimesUpEvent

    /** The sheet's confirm: the picked limit is saved. */
    data object ConfirmChannel : TimesUpEvent

    /** The sheet closed without a change. */
    data object DismissChannelPicker : TimesUpEvent

    /** Read the settings again after a failure. */
    data object Retry : TimesUpEvent

    /** Open [screen] and wait for its answer (the parent's OTP step). */
    data class Navigate(val screen: Screen) : TimesUpEvent
}

/**
 * The times-up screen (SearchContentHost, state TimesUpUiState): the configured title, image, message and button
 * (ScreenComponents.errorScreen); the button asks for the parent's code, then the usage-time sheet picks a new limit.
 */
@Composable
fun TimesUpScreen(state: TimesUpUiState, modifier: Modifier) {
    val sink = state.eventSink
    val selected = state.timeList.getOrNull(state.selectedUsageTimeIndex) as? TimestampHolder ?: TimestampHolder.None
    ScreenComponents.errorScreen(
        state.timeList,
        state.config,
        selected,
        state.showResetTimeBottomSheet,
        producer { sink.invoke(TimesUpEvent.Navigate(ParentalControlOtpScreen(false))) },
        producer { sink.invoke(TimesUpEvent.ConfirmChannel) },
        producer { sink.invoke(TimesUpEvent.DismissChannelPicker) },
        producer { sink.invoke(TimesUpEvent.Retry) },
        { index: Int -> sink.invoke(TimesUpEvent.SelectChannel(index)) },
        modifier,
        state.isLoading,
        state.errorMessage,
        currentComposer,
        0,
    )
}

private fun producer(block: () -> Unit): ResultProducer<Unit> = object : ResultProducer<Unit> {
    override fun invoke() = block()
}

@file:JvmName("TimesUpScreenKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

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
        producer { sink.invoke(TimesUpEvent.ChangeLimit) },
        producer { sink.invoke(TimesUpEvent.Confirm) },
        producer { sink.invoke(TimesUpEvent.Dismiss) },
        producer { sink.invoke(TimesUpEvent.Retry) },
        { index: Int -> sink.invoke(TimesUpEvent.Select(index)) },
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

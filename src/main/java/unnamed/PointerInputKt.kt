package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Default value of the options parameter of [runPointerInput].
val DefaultPointerOptions: suspend Any.(Any) -> Unit = {}

/**
 * Runs [handler] with [options] and [block] inside a new coroutine scope.
 *
 * @param handler The [PointerHandler] that handles the input.
 * @param options Options for pointer input; [DefaultPointerOptions] if not given.
 * @param block Optional input callback; `null` if not given.
 */
public suspend fun runPointerInput(
  handler: PointerHandler,
  options: suspend Any.(Any) -> Unit = DefaultPointerOptions,
  block: (PointerHandleScope.() -> Unit)? = null
) {
  // runPointerInput returns only after this scope and any children launched in it finish.
  coroutineScope {
    handler.handleInput(options, block)
  }
}

/**
 * Awaits events on [pass] until [allChangesHandled] holds for one of them and returns the first
 * change of that event.
 *
 * @param matchUnconsumed Selects the check used by [allChangesHandled].
 * @param pass The [PointerEventPass] that is awaited on.
 * @see PointerEventPass
 */
public suspend fun PointerHandleScope.awaitFirstEvent(
  matchUnconsumed: Boolean = true,
  pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
  var event: PointerEvent
  do {
    event = awaitEverything(pass)
  } while (!allChangesHandled(event, matchUnconsumed))
  return event.changedAll[0]
}

/**
 * Consumes every change on the main pass until no pointer is pressed any more.
 *
 * @see PointerEventPass
 */
public suspend fun PointerHandleScope.awaitAllPointersUp() {
  do {
    val event = awaitEverything(PointerEventPass.Main)
    // Changes are consumed before the pressed check, so every event up to and including the final
    // release is consumed.
    event.changedAll.forEach { it.consume() }
  } while (event.changedAll.any { it.pressed })
}

/**
 * Waits on [pass] within the long-press timeout of the view configuration.
 *
 * @param pass The [PointerEventPass] that will be awaited on.
 * @return [ResultState.TimedOut] if the timeout expires, otherwise the state set while waiting.
 */
public suspend fun PointerHandleScope.awaitLongPress(
  pass: PointerEventPass
): ResultState {
  var result: ResultState = ResultState.Initial
  try {
    withTimeout(viewConfiguration.longPressTimeoutMillis) {
      while (true) {
        val event = awaitEverything(pass)
        // This ends the wait early when every change is up, and result stays Initial.
        if (event.changedAll.all { it.changedToUp() }) {
          result = ResultState.Initial
          break
        }
      }
    }
  } catch (e: PointerEventTimeoutCancellationException) {
    // No event with all changes up arrived within the long-press timeout.
    return ResultState.TimedOut
  }
  return result
}

/**
 * Awaits events on [pass] until every change is up and returns the first change.
 *
 * @param pass The [PointerEventPass] that will be awaited for.
 * @return `null` if a change is consumed or out of bounds, or is consumed on the final pass.
 */
public suspend fun PointerHandleScope.awaitTouchSlopOrCancel(
  pass: PointerEventPass
): PointerInputChange? {
  while (true) {
    val event = awaitEverything(pass)
    // An event with every change up ends the gesture, and its first change is returned.
    if (event.changedAll.all { it.changedToUp() }) {
      return event.changedAll[0]
    }
    // A change that is consumed or beyond the touch slop on the given pass cancels the gesture.
    if (event.changedAll.any { it.isConsumed || it.isOutOfBounds(touchSlop(), slopFlow()) }) {
      return null
    }
    // The Final pass is awaited next, so a change consumed there also cancels.
    val finalEvent = awaitEverything(PointerEventPass.Final)
    if (finalEvent.changedAll.any { it.isConsumed }) {
      return null
    }
  }
}

// Launches the block with CoroutineStart.UNDISPATCHED when the flag is set, with
// CoroutineStart.DEFAULT otherwise.
fun CoroutineScope.launchUndispatched(
  target: InputTarget,
  block: suspend (InputTarget) -> Unit
): Job =
  launch(
    start = if (LaunchFlags.isUndispatchedEnabled) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT
  ) {
    block(target)
  }

/**
 * Checks every change of [event], with the test chosen by [requireUnconsumed].
 *
 * @return `true` if every change passes the test, `false` if not.
 */
fun allChangesHandled(
  event: PointerEvent,
  requireUnconsumed: Boolean
): Boolean {
  return event.changedAll.all {
    // When requireUnconsumed is false, changes already consumed still count as downs.
    if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed()
  }
}

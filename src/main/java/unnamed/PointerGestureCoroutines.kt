/*
 * Turns a pointer's down event into callback sequences for long press, tap-then-drag and drag
 * gestures inside an AwaitPointerEventScope. Each routine hands the pointer's later events to
 * trackDrag. When trackDrag returns true, the routine consumes the changes of the final event
 * before its closing callback. Once onStart has run, the tap and long-press routines end with
 * onStop or onCancel, even on coroutine cancellation, while the drag routine calls onStart from a
 * finally block after tracking.
 */
package unnamed

import java.util.concurrent.CancellationException

// Waits for the first event in which every pointer has been lifted.
suspend fun AwaitPointerEventScope.awaitAllPointersUp(): PointerEvent {
    var event = awaitPointerEvent(EventPass.Main)
    // Every change in one event must be up, so with two fingers down and only one lifted, the loop
    // waits for another event.
    while (!event.changes.fastAll { it.changedToUp() }) {
        event = awaitPointerEvent(EventPass.Main)
    }
    return event
}

suspend fun AwaitPointerEventScope.detectLongPress(callbacks: TapCallbacks, down: PointerEvent) {
    try {
        // first() throws on an empty change list, so down needs at least one change.
        val downChange = down.changes.first()
        // Fail gesture when the finger lifts before the long press
        val longPress = awaitLongPress(downChange.id) ?: return
        val touchSlop = viewConfiguration.touchSlop(downChange.type)
        // With a slop of 8 and a drift of 10 between the down and long-press positions, the
        // routine returns before any callback.
        val canCallback = (downChange.position - longPress.position).getDistance() < touchSlop
        if (!canCallback) {
            return
        }
        callbacks.onStart(longPress.position, RequestFactory.LEVEL_SIX)
        val isSuccess = trackDrag(longPress.id) { callbacks.onDrag(it.position) }
        if (isSuccess) {
            currentEvent.changes.fastForEach {
                if (it.isConsumable) {
                    it.consume()
                }
            }
            callbacks.onStop()
        } else {
            callbacks.onCancel()
        }
    } catch (e: CancellationException) {
        callbacks.onCancel()
        throw e
    }
}

suspend fun AwaitPointerEventScope.detectTapGestures(
    callbacks: TapCallbacks,
    down: PointerEvent,
    repeat: Int,
) {
    try {
        val downChange = down.changes.first()
        val pointerId = downChange.id
        // Repeat 2 gives level six, and repeat 3 or more gives level seven.
        val type =
            if (repeat >= 3) RequestFactory.LEVEL_SEVEN else RequestFactory.LEVEL_SIX

        callbacks.onStart(downChange.position, type)

        var dragPosition = Position.Default
        val longPressTimeout = viewConfiguration.longPressTimeoutMillis

        // Waits until the pointer lifts, is consumed or moves; null when the timeout passes
        val dragValue = withTimeoutOrNull(longPressTimeout) {
            var outcome: PressOrDragResult? = null
            while (outcome == null) {
                val change = awaitPointerEvent(EventPass.Main).changes.firstOrNull { it.id == pointerId }
                outcome = when {
                    // Order matters here: consumption elsewhere beats a lift, and a lift beats
                    // movement in the same event.
                    change == null || change.isConsumed -> PressOrDragResult.Cancel
                    change.changedToUp() -> PressOrDragResult.Up
                    change.positionChanged() -> {
                        dragPosition = change.position
                        PressOrDragResult.Drag
                    }
                    else -> null
                }
            }
            outcome
        } ?: PressOrDragResult.Timeout

        // Timeout and Drag both go on to tracking, but only Drag first reports the position it
        // moved to.
        if (dragValue == PressOrDragResult.Cancel) {
            callbacks.onCancel()
            return
        } else if (dragValue == PressOrDragResult.Up) {
            callbacks.onStop()
            return
        } else if (dragValue == PressOrDragResult.Drag) {
            callbacks.onDrag(dragPosition)
        }

        val isSuccess = trackDrag(pointerId) { callbacks.onDrag(it.position) }

        if (isSuccess) {
            // Consume the changes of the final event.
            currentEvent.changes.fastForEach {
                if (it.isConsumable) {
                    it.consume()
                }
            }

            callbacks.onStop()
        } else {
            callbacks.onCancel()
        }
    } catch (e: CancellationException) {
        callbacks.onCancel()
        throw e
    }
}

suspend fun AwaitPointerEventScope.detectDragGestures(
    callbacks: DragCallbacks,
    gesture: DragConfig,
    down: PointerEvent,
) {
    val change = down.changes[0]
    // With the lowest flag bit set the gesture goes through onPause, and otherwise through onDrag
    // with a type taken from gesture.kind.
    if ((down.flags and 1) != 0) {
        // A false answer ends the gesture with nothing consumed and no onStart.
        if (!callbacks.onPause(change.position)) return

        try {
            change.consume()
            // The result of onPause is ignored here, so no move is consumed during tracking.
            val isSuccess = trackDrag(change.id) { callbacks.onPause(it.position) }
            if (isSuccess) {
                currentEvent.changes.fastForEach {
                    if (it.isConsumable) {
                        it.consume()
                    }
                }
            }
        } finally {
            callbacks.onStart()
        }
    } else {
        val type =
            when (gesture.kind) {
                // Kind 1 maps to level five, 2 to six and any other value to seven.
                1 -> RequestFactory.LEVEL_FIVE
                2 -> RequestFactory.LEVEL_SIX
                else -> RequestFactory.LEVEL_SEVEN
            }
        if (!callbacks.onDrag(change.position, type, gesture.kind)) return

        try {
            // At level five the final event is consumed only if onDragUpdate accepted some move,
            // so kind 1 with every update refused leaves it unconsumed.
            var canConsume = type != RequestFactory.LEVEL_FIVE
            val isSuccess = trackDrag(change.id) { dragChange ->
                if (callbacks.onDragUpdate(dragChange.position, type)) {
                    dragChange.consume()
                    canConsume = true
                }
            }
            if (isSuccess && canConsume) {
                currentEvent.changes.fastForEach {
                    if (it.isConsumable) {
                        it.consume()
                    }
                }
            }
        } finally {
            callbacks.onStart()
        }
    }
}

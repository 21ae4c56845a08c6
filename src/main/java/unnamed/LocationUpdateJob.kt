/*
 * Holds three private suspend helpers. One animates a session to zero and routes each step and the
 * end to its owner. One sends text and later hides it. One writes a mapped range into an editor
 * while that editor still matches.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun ValueAnimator2.runAnimateToZero(
    session: AnimationSession,
    owner: AnimationOwner,
    config: AnimationConfig,
    delay: Long,
    target: InputTarget,
) {
    session.startOffset = AnimationOwner.computeStartOffset(owner, config, delay)
    session.animateToZero(
        { owner.onAnimationStep(session, target, this@runAnimateToZero) },
        { owner.onAnimationEnd(session, config) },
    )
}

// Sends the text, then after the delay hides and resets the position.
private suspend fun CoroutineScope.hideAfterDelay(
    duration: Long,
    visible: ValueHolder<Boolean>,
    consumer: TextConsumer,
    text: String,
    position: ValueHolder<PackedValue>,
) {
    // When the text is already hidden, nothing is sent and the position is not reset.
    if (!visible.value) {
        return
    }
    // The send runs in its own child coroutine, so the delay starts without waiting for it to
    // finish.
    launch { consumer.send(text) }
    delay(duration)
    visible.value = false
    position.value = PackedValue.Zero
}

private suspend fun applyResolvedRange(
    lookup: RangeLookup,
    text: String,
    key: Long,
    previousRange: PackedRange?,
    editor: EditorState,
    mapper: PositionMapper,
) {
    val resolved = lookup.find(text, key) ?: return
    val packed = resolved.packedValue
    // Maps the upper and lower 32 bits through the mapper.
    val range = packRange(mapper.map((packed shr 32).toInt()), mapper.map((packed and 0xffffffffL).toInt()))
    // The write is skipped if the range is unchanged, the editor text has changed since the
    // lookup, or the editor now uses a different mapper.
    if (range != previousRange && editor.currentState().value.text == text && mapper === editor.mapping) {
        editor.onValueChange(EditorState.withRange(editor.currentState().value, range))
        editor.lastRange = range
    }
}

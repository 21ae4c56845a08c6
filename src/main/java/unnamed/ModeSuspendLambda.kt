/*
 * Suspend function object whose payload type depends on the mode. Modes 0 and 1 cast the payload
 * to an event sender and send an on or off event carrying the boolean. Any other mode treats the
 * payload as a flow state and copies its selected text to the clipboard.
 */
package unnamed

// Three suspend blocks in one class; [mode] selects which one runs.
internal class ModeSuspendLambda(
  private val mode: Int,
  private val payload: Any,
  public val experimentServiceMarker: Boolean,
) : suspend (TaskScope) -> Unit {
  override suspend fun invoke(scope: TaskScope) {
    val eventSender: EventSender
    when (mode) {
      0 -> {
        eventSender = payload as EventSender
        eventSender.send(
          FlagOn(experimentServiceMarker)
        )
      }

      1 -> {
        eventSender = payload as EventSender
        eventSender.send(
          FlagOff(
            experimentServiceMarker
          )
        )
      }

      else -> {
        val state = payload as FlowState
        var selectedText: AnnotatedText? = null
        // Leaves the text null, so nothing is copied, when the selection is collapsed or the text
        // is bullet-masked.
        if (!Flows.isCollapsed(state.value.selection) && state.transformation !is BulletMaskTransformation) {
          selectedText = Flows2.selectedText(
            state.value
          )
          // When the boolean is set, a value with a collapsed range at the selection's max end
          // replaces the current one, and the handles are hidden before the copy.
          if (experimentServiceMarker) {
            val end = Flows.max(state.value.selection)
            val newValue = FlowState.createValue(
              state.value.text,
              SqlExecutor.range(
                end,
                end
              )
            )
            state.onValueChange.invoke(
              newValue
            )
            state.setHandleState(SelectionMode.None)
          }
        }
        if (selectedText == null) {
          return
        }
        state.clipboard?.setClip(
          ClipEntries.fromText(
            selectedText
          )
        )
      }
    }
  }
}

package unnamed

import com.slack.circuit.runtime.Navigator

/** A presenter that can load its content again. */
fun interface RefreshablePresenter {
    fun refresh()
}

/** The actions the "more" screens' event sinks take (SwitchFunction kind 15). */
sealed interface MoreAction {
    /** Load again after a failure; attempt is the retry count the caller passes. */
    class Retry(@JvmField val attempt: Int) : MoreAction

    data object Reload : MoreAction

    /** A list item was chosen. */
    class ItemClicked(@JvmField val item: Item) : MoreAction
}

/** A list item was selected on the "more" screen (UiEvent2). */
class ItemSelectedEvent(@JvmField val item: Item) : UiEvent2

/** The commands the second "more" screen's event sink takes (SwitchFunction kind 16). */
sealed interface ScreenCommand {
    /** index is the selected position the caller passes. */
    class ItemSelected(@JvmField val index: Int) : ScreenCommand

    data object RefreshRequested : ScreenCommand
}

/** The event sink and the presenter behind a "more" screen (SwitchFunction kinds 15 and 16). */
class ScreenAction3(
    @JvmField val eventSink: (Any?) -> Unit,
    @JvmField val presenter: RefreshablePresenter,
)

/** The navigator a "more" screen's ui finishes with (SwitchFunction kinds 15 and 16). */
class ScreenUi2(@JvmField val navigator: Navigator)

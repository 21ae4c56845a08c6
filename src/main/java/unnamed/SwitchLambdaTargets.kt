package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The receivers of SwitchLambda's cases that no other file holds, with only what those cases read
 * (each is named by the case that casts to it).
 */

/** An error dialog's state; its retry sends DialogAction.OnRetry into [eventSink] (kind 1). */
class ErrorDialogState(@JvmField val eventSink: (Any?) -> Any?)

/** A retry screen's state; its retry sends DialogEvent.OnRetry into [eventSink] (kind 7). */
class RetryScreenState(@JvmField val eventSink: (Any?) -> Any?)

/** The saved slots of a restored state (kind 6). */
class SlotArray(@JvmField val slots: Array<Any?>)

/** A settings row's state; kind 8 starts an editable state from the row's current [item] value. */
class SettingsItemState(@JvmField val item: SettingsItemValue)

/** The value a settings row shows. */
class SettingsItemValue(@JvmField val value: Any?)

/** Shows or hides a view; kind 13 hides it. */
class VisibilityController(@JvmField val visibility: MutableStateFlow<Visibility>) {
    interface Visibility {
        data object Hidden : Visibility
    }
}

/** A value whose current state can be copied (kind 11). */
interface Snapshotable {
    /** An independent copy of the current state. */
    fun copy(): Snapshotable

    companion object {
        @JvmStatic
        fun copyOf(value: Snapshotable): Snapshotable = value.copy()
    }
}

/** A value that is looked up on first use (kind 18). */
fun interface LazyResolver {
    fun resolve(): Any?
}

/** The owner of a drawer whose callbacks kind 26 builds. */
interface DrawerOwner

/** A dismissable host whose [onDismiss] the default case runs. */
class EventsCollector(@JvmField val onDismiss: () -> Unit)

/** The callback kind 26 builds for a drawer [owner]. */
class IndexedCallback(@JvmField val owner: DrawerOwner, @JvmField val kind: Int)

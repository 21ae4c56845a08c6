package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

/** A view of a list item that a [ViewHolderState] registers while it is on screen. */
interface ItemView

/** The item views currently shown, in registration order. */
class ItemViewRegistry {
    private val views = LinkedHashSet<ItemView>()

    val registered: Set<ItemView> get() = views

    fun register(view: ItemView) {
        views.add(view)
    }

    fun unregister(view: ItemView) {
        views.remove(view)
    }
}

/** The registry an item view joins and whether that view is visible (SwitchFunction kind 2). */
class ViewHolderState(
    @JvmField val owner: ItemViewRegistry,
    @JvmField val visibleState: MutableState<Boolean>,
)

/**
 * What SwitchFunction kind 2's effect hands back: on dispose the view leaves the registry and is
 * no longer visible. kind is the lambda kind the decompiled code passes (4).
 */
class DisposeCallback(
    @JvmField val kind: Int,
    private val holder: ViewHolderState,
    private val view: ItemView,
) : DisposableEffectResult {
    override fun dispose() {
        holder.owner.unregister(view)
        holder.visibleState.value = false
    }
}

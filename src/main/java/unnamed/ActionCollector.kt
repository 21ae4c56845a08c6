/*
 * Routes each emitted flow value to one of several targets, chosen by the integer kind fixed at
 * construction. The target is stored untyped and is cast inside emit to the type that kind
 * expects, and the value is cast the same way. Kinds 0 through 7 each handle one case, and any
 * other kind writes the value as a float alpha. A target or value of the wrong type fails with a
 * ClassCastException only when emit runs.
 */
package unnamed

import android.os.Build

internal class ActionCollector(
    private val target: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The secondary constructor fixes kind to 2, so every emitted value is sent to the channel.
     */
    constructor(channel: SendChannel) : this(channel, 2)

    /**
     * Used by kind 1: the event goes to the shared events flow first and only then to the handler,
     * so the handler runs after the emit returns.
     */
    suspend fun collect(event: UiEvent) {
        val ref = target as ResultRef
        ref.events.emit(event)
        ref.handler.handle(event)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val controller = target as ImeController
                // Below API 34 kind 0 does nothing, because the hide call is made only from API 34
                // on.
                if (Build.VERSION.SDK_INT >= 34) {
                    ImeApi34.hide(controller.inputMethodManager(), controller.view)
                }
            }
            1 -> collect(value as UiEvent)
            2 -> (target as SendChannel).send(value)
            3 -> {
                val source = target as ValueFlow
                // Kind 3 refreshes only when the current state is not a Failure, so a failed state
                // is left as it is.
                if (source.state.value !is Failure) {
                    source.refresh(true)
                }
            }
            4 -> ((target as MutableStateHolder).state as SnapshotState).setValue(value as ContentData)
            5 -> (target as ScopeOwner).invoke(value as Unit)
            6 -> (target as SessionDataStore).sessionRef.set(value as SessionState)
            7 -> {
                val result = value as ResultHandler
                @Suppress("UNCHECKED_CAST")
                val callback = target as (Boolean) -> Unit
                // Kind 7 calls back true for a Success and false for Failure2. Any other result
                // invokes no callback.
                if (result is LoadResult.Success) {
                    callback.invoke(true)
                } else if (result is Failure2) {
                    callback.invoke(false)
                }
            }
            else -> ((target as AlphaModifier).alpha as FloatStateHolder).set((value as Number).toFloat())
        }
    }
}

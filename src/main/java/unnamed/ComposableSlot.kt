/*
 * Slot that composes with a composer, plus a shared empty content value.
 */
package unnamed

interface ComposableSlot {
    fun compose(composer: androidx.compose.runtime.c): Any?

    companion object {
        val emptyContent = SlotMaps.createEmpty()
    }
}

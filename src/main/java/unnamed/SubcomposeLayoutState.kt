/*
 * Holds the subcomposition state for a layout plus three StateSetter slot groups bound to this
 * instance. getState fails until a state has been attached. The nested sealed interfaces describe
 * a handle for precomposed slots and the reuse policy that applying it yields.
 */
package unnamed

class SubcomposeLayoutState constructor(
  private val managingStates: AccordionLayoutManager
) {

  /**
   * Null means not attached, in which case getState fails through throwIllegalState.
   */
  private var state: SubcompositionsState? = null

  /**
   * Creates a **new instance** of the SubcomposeLayoutState that is not attached to a
   * SubcomposeLayout.
   */
  constructor() : this(
    DefaultLayoutManager
  )

  internal fun getState(): SubcompositionsState {
    return state ?: ConcurrentModificationGuard.throwIllegalState(
      "SubcomposeLayoutState is not attached to SubcomposeLayout"
    )
  }

  /**
   * The three slot groups differ only in the integer passed alongside this: 2, 0 and 1.
   */
  private val precomposeSlots = StateSetter(
    this, 2
  )
  private val reusableSlots = StateSetter(
    this, 0
  )
  private val activeSlots = StateSetter(
    this, 1
  )

  sealed interface PrecomposeSlotHandle {
    val isComplete: Boolean

    // Produces the reuse policy whose slot IDs, item count and disposal govern the precomposed
    // slots.
    fun apply(): SubcomposeSlotReusePolicy

    fun registerSlot(slot: PrecomposeSlot): Boolean

    fun cancel()
  }

  sealed interface SubcomposeSlotReusePolicy {
    fun dispose()

    fun getItemCount(): Int

    fun getSlotId(index: Int): Long

    fun bindTo(visitor: TraversalVisitor)

    fun assignSlot(index: Int, slotId: Long)
  }

}

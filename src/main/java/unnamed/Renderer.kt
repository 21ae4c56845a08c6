/*
 * Contract for rendering, reading back and merging three elapsed-time states into one.
 */
package unnamed

internal interface Renderer {
    fun render(listener: ElapsedTimeState)
    fun current(): ElapsedTimeState
    fun combine(next: ElapsedTimeState, other1: ElapsedTimeState, other2: ElapsedTimeState): ElapsedTimeState
}

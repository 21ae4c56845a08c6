package unnamed

import androidx.compose.runtime.Composer as UiComposer

/** A function with eight arguments. */
interface OctaFunction<in P1, in P2, in P3, in P4, in P5, in P6, in P7, in P8, out R> :  Outcome3<R> {
    /**
     * Invokes this function with the specified arguments.
     */
    fun apply(
        p1: P1,
        p2: P2,
        p3: Boolean?,
        p4: P4,
        p5: P5,
        p6: P6,
        composer: UiComposer?,
        changed: Int?,
    ): R
}

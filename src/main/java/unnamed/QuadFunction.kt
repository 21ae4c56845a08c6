/*
 * Four-argument function type whose invoke takes and returns untyped values despite its type
 * parameters.
 */
package unnamed
import kotlin.Function as wt5

interface QuadFunction<P1, P2, P3, P4, R> : wt5<R> {
    fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?
}

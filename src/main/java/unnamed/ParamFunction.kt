/*
 * Extends Outcome3 with a single-argument invoke that takes and returns untyped values.
 */
package unnamed

interface ParamFunction<P1, R> : Outcome3<R> {
    fun invoke(t: Any?): Any?
}

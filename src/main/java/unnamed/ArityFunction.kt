/*
 * Extends Outcome3 with a method that reports the function's arity as an integer.
 */
package unnamed

interface ArityFunction<R> : Outcome3<R> {
    fun getArity(): Int
}

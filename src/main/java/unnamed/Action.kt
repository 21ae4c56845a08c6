/*
 * Functional interface for a parameterless action returning nothing, so lambdas can implement it.
 */
package unnamed

fun interface Action {
    fun perform()
}

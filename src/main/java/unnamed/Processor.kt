/*
 * Suspending single-method contract that turns an Input into a result of any type.
 */
package unnamed

interface Processor {

    suspend fun process(input: Input): Any
}

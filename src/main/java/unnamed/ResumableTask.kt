/*
 * Extends Task2 with a suspending result await and a dispose method.
 */
package unnamed

interface ResumableTask : Task2 {
    suspend fun awaitResult(): Any?

    fun dispose()
}

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package unnamed
import kotlin.coroutines.jvm.internal.ContinuationImpl as zx2

interface ResumableTask : Task2 {
    /**
     * The result is delivered through the passed continuation; dispose is declared separately for
     * teardown.
     */
    fun awaitResult(continuation: zx2): Any?

    fun dispose()
}

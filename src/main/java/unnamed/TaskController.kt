/*
 * Controls a task's lifecycle and executes requests, returning an untyped, nullable result.
 */
package unnamed

interface TaskController {
    fun start()
    fun complete()
    fun execute(request: TaskRequest): Any?
    fun cancel()
}

package unnamed

import kotlinx.coroutines.runBlocking

/**
 * A job of the app start that runs once, in the background, after the app has started
 * (StartupTracker applies the app configuration this way).
 */
interface StartupTask {
    suspend operator fun invoke()
}

/**
 * Hands a [StartupTask] to App's startup-task set (App.launchStartupTasks): App calls each member of
 * that set in turn on its IO coroutine, so the task runs to its end there before the next one.
 */
class StartupTaskProducer(private val task: StartupTask) : ResultProducer<Unit> {
    override fun invoke() = runBlocking { task() }
}

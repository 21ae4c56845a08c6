package unnamed

import dagger.Lazy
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
 * that set in turn on its IO coroutine, so the task runs to its end there before the next one. The
 * task is built only then (App injects the set before its onCreate has run).
 */
class StartupTaskProducer(private val task: Lazy<out StartupTask>) : ResultProducer<Unit> {
    override fun invoke() = runBlocking { task.get()() }
}

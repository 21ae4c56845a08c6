package unnamed

import androidx.work.DelegatingWorkerFactory
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The WorkManager worker factory of the application. No worker of the app takes injected
 * arguments, so every worker is made by WorkManager's default factory.
 */
@Singleton
class InjectedWorkerFactory @Inject constructor() : DelegatingWorkerFactory()

package unnamed

import javax.inject.Qualifier

/**
 * Qualifier of the injected CoroutineDispatcher that runs blocking I/O (Dispatchers.IO).
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher

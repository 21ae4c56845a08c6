package unnamed

import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * The app's event logger (the Logger3 the home, login and purchase screens are injected with):
 * writes each event to the log, under its tag.
 */
@Singleton
internal class EventLogger @Inject constructor() : Logger3 {
    override fun log(tag: String, message: String, value: String) {
        Timber.tag(tag).i("%s %s", message, value)
    }

    override fun logMessage(message: String) {
        Timber.i(message)
    }
}

package unnamed

import javax.inject.Qualifier

/**
 * Marks the ChangeBaseUrlDialog binding (ProfileModule).
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ChangeBaseUrlQualifier

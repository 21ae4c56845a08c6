package unnamed

import javax.inject.Qualifier

/**
 * Qualifier of the default binding of a type (the one the app's modules provide when no other
 * variant is asked for).
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultBinding

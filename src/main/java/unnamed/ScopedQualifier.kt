package unnamed

import javax.inject.Qualifier

/**
 * DI 用の修飾子。
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
internal annotation class ScopedQualifier

package unnamed

import javax.inject.Qualifier

/**
 * Qualifier for telling apart injected bindings that share a type.
 */
@Qualifier
@AnnotationTypeMarker5
@Retention(AnnotationRetention.BINARY) annotation class SecondaryQualifier

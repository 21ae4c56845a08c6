/*
 * A javax.inject qualifier with binary retention, for telling apart injected bindings of the same
 * type.
 */
package unnamed

import javax.inject.Qualifier

@Qualifier
@AnnotationTypeMarker5
@Retention(AnnotationRetention.BINARY) annotation class CacheQualifier

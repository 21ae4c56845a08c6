/*
 * Source-retained annotation whose target list is declared empty.
 */
package unnamed

@Retention(value = AnnotationRetention.SOURCE)
@Target(allowedTargets = [])
public annotation class IgnoredMarker

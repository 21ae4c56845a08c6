/*
 * Marker annotation; the bare @Retention defaults to RUNTIME, so reflection can see it.
 */
package unnamed

@Retention
@MetaMarker4
public annotation class RuntimeMarker2

/*
 * Declares an annotation that is itself marked BetaApi and keeps Kotlin's default runtime
 * retention.
 */
package unnamed

@BetaApi
annotation class RuntimeMarker3

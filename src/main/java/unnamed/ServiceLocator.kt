/*
 * Exposes eight shared dependencies as read-only properties, covering a session API, a token
 * store, preferences, an HTTP client, a logger, a clock, a network monitor and an image loader.
 */
package unnamed

interface ServiceLocator {
    val sessionApi: Delayer
    val tokenStore: SkippableMarker
    val preferences: ItemRepository
    val httpClient: CacheMarker2
    val logger: ItemMapper
    val clock: Clock
    val networkMonitor: EventHandler
    val imageLoader: ImageLoader
}

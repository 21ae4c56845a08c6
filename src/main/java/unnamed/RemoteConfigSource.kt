package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected into AnalyticsTracker (field RemoteConfigSource); the tracker reads none of its members.
 */
@Singleton
class RemoteConfigSource @Inject constructor()

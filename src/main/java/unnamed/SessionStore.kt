package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected into AnalyticsTracker (field SessionStore); the tracker reads none of its members.
 */
@Singleton
class SessionStore @Inject constructor()

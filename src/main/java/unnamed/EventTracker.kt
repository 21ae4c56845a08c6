package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected into AnalyticsTracker (field EventTracker); the tracker reads none of its members.
 */
@Singleton
class EventTracker @Inject constructor()

package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected into AnalyticsTracker (field AnalyticsRepository); the tracker reads none of its members.
 */
@Singleton
class AnalyticsRepository @Inject constructor()

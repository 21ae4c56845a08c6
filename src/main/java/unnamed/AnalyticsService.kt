package unnamed

import javax.inject.Inject

/**
 * Injected into LoginActivity (field of this type); the activity reads none of its members.
 */
class AnalyticsService @Inject constructor()

package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The network monitor the home screen (NewVitrineActivity) is injected with; the activity keeps
 * it and calls nothing on it (the online check the app makes is ConnectivityChecker.isConnected).
 */
@Singleton
class NetworkMonitor @Inject constructor()

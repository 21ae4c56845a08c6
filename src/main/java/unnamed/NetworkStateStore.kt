package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The device's connection state as a StateFlow (the vitrine presenter collects [flow] and
 * refreshes its list when the state changes): connected while a default network is up, lost when
 * it goes away, disconnected when there is none at the start.
 */
class NetworkStateStore(context: Context) {
    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    private val state = MutableStateFlow(
        if (manager?.activeNetwork != null) ConnectionState.connected else ConnectionState.disconnected
    )

    @JvmField
    val flow: StateFlow<ConnectionState> = state

    init {
        manager?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                state.value = ConnectionState.connected
            }

            override fun onLost(network: Network) {
                state.value = ConnectionState.lost
            }
        })
    }
}

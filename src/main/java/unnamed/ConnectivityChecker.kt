package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.melvonex.app.app.App

/**
 * Whether the device has a network connection now.
 */
object ConnectivityChecker {
    @JvmStatic
    fun isConnected(): Boolean {
        val manager = App.Companion.getInstance()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}

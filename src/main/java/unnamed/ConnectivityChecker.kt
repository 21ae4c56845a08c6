package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.melvonex.app.app.App

/**
 * Whether the device has a network connection now. The DI graph builds one per context
 * (SwitchingProvider2 case 115); the check itself is static.
 */
class ConnectivityChecker(@JvmField val context: Context) {
    companion object {
        @JvmStatic
        fun isConnected(): Boolean {
            val manager = App.Companion.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
    }
}

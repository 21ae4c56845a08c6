package unnamed

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.melvonex.app.features.vitrine.NewVitrineActivity

/**
 * The home screen's debug drawer requests: NewVitrineActivity.isLoading turns true when the logo
 * is tapped on a debug-eligible device (VitrineScreenNavigator, LogoScreen).
 */
object DrawerRequests {
    /** Opens the drawer on each request and clears the flag; runs until the effect leaves. */
    @JvmStatic
    suspend fun openOnRequest(activity: NewVitrineActivity, drawerState: DrawerState) {
        @Suppress("UNCHECKED_CAST")
        val requested = activity.isLoading as MutableState<Boolean>
        snapshotFlow { requested.value }.collect { open ->
            if (open) {
                drawerState.open()
                requested.value = false
            }
        }
    }
}

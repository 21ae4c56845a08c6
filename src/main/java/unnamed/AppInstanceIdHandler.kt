package unnamed

import android.content.Context
import com.melvonex.app.config.AppSettings

/** Keeps the Firebase Analytics app-instance id in AppSettings.firebaseInstanceId. */
class AppInstanceIdHandler(private val context: Context) : (String?) -> Unit {
    override fun invoke(id: String?) {
        if (!id.isNullOrEmpty()) AppSettings.firebaseInstanceId = id
    }
}

package unnamed

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.melvonex.app.config.AppSettings

/** Keeps the Firebase messaging token the app start asked for in AppSettings.firebaseToken; a failed task keeps the old one. */
class TokenCompleteListener(private val context: Context) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (task.isSuccessful) {
            val token = task.result
            if (!token.isNullOrEmpty()) AppSettings.firebaseToken = token
        }
    }
}

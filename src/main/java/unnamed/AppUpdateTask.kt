package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import com.melvonex.update.api.ConfigApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import retrofit2.Retrofit

/**
 * The home screen's in-app update check: the ResumableTask that ResumableTaskViewModel awaits. It
 * reads the server's app-update settings (the update module's ConfigApi,
 * `{lang}/v1/app/app/update`) and answers them when their version code is newer than the installed
 * one, or null (no update, also when the server can't be read); the home content prompts for the
 * update (VitrineComposeContent). The answer is kept, so a later await resumes with it at once;
 * dispose() drops it.
 */
class AppUpdateTask(
    private val context: Context,
    private val retrofit: Retrofit,
) : ResumableTask {
    @Volatile
    private var checked = false

    @Volatile
    private var newerUpdate: AppUpdateDto? = null

    /** The server's update settings when they offer a newer version, or null. */
    override suspend fun awaitResult(): AppUpdateDto? {
        if (checked) return newerUpdate
        // An unreachable server or a malformed answer counts as no update.
        val answer = withContext(Dispatchers.IO) {
            runCatching {
                val update = retrofit.create(ConfigApi::class.java).getAppUpdate(currentLanguage() + "/v1/app/app/update")
                val latest = update["version_code"]?.jsonPrimitive?.longOrNull ?: 0L
                update.takeIf { latest > installedVersionCode(context.packageName) }
            }.getOrNull()
        }
        newerUpdate = answer
        checked = true
        return answer
    }

    override fun dispose() {
        checked = false
        newerUpdate = null
    }

    private fun installedVersionCode(packageName: String): Long =
        try {
            PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(packageName, 0))
        } catch (e: PackageManager.NameNotFoundException) {
            0L
        }
}

package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The home screen's in-app update check: the ResumableTask that ResumableTaskViewModel awaits. It
 * asks the app store's update service for the newest version of this app and answers that version
 * code when it is newer than the installed one, or null (no update). The answer is kept, so a later
 * await resumes with it at once; dispose() drops it.
 */
class AppUpdateTask(
    private val context: Context,
    private val updateService: AppStoreUpdateService,
) : ResumableTask {
    @Volatile
    private var checked = false

    @Volatile
    private var newerVersionCode: Long? = null

    /** The newer version code the store offers, or null when the installed version is the newest. */
    override suspend fun awaitResult(): Long? {
        if (checked) return newerVersionCode
        val answer = withContext(Dispatchers.IO) {
            val packageName = context.packageName
            val latest = updateService.latestVersionCode(packageName)
            latest.takeIf { it > installedVersionCode(packageName) }
        }
        newerVersionCode = answer
        checked = true
        return answer
    }

    override fun dispose() {
        checked = false
        newerVersionCode = null
    }

    private fun installedVersionCode(packageName: String): Long =
        try {
            PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(packageName, 0))
        } catch (e: PackageManager.NameNotFoundException) {
            0L
        }
}

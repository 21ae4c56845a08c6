package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Empties the app's cache directory (the auth repository runs it before a sign-out or an auth event). */
class AppCacheCleaner(private val context: Context) : CacheCleaner {
    override suspend fun clean() {
        withContext(Dispatchers.IO) {
            context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }
}

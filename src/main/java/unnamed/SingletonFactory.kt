/*
 * Builds one of three objects, chosen by kind, each time it is invoked. Kind 0 gives the login
 * preferences file under the app's files directory. Kind 1 gives a memory cache configured with
 * 0.1 and the context. Any other kind gives a disk cache limited to 0.02 of the size and placed in
 * an image_cache directory. For that directory, the code works out the root prefix of the relative
 * name by hand and joins the name onto the cache directory only when that prefix is empty.
 */
package unnamed

import android.content.Context

import java.io.File

import okio.Path.Companion.toOkioPath

class SingletonFactory(val context: Context, val kind: Int) : ResultProducer {
    override fun invoke(): Any? {
        return when (kind) {
            // The nested templates just join the two names with a slash, giving
            // datastore/login_store.preferences_pb.
            0 -> File(
                context.applicationContext.filesDir,
                "${"datastore"}/${"login_store.preferences_pb"}",
            )
            1 -> MemoryCacheStore.Builder().apply {
                configure(0.1, context)
            }.build()
            else -> {
                val builder = DiskCacheStore.Builder()
                val cacheDir = context.cacheDir
                var file = File("image_cache")
                val path = File("image_cache").path
                val separatorChar = File.separatorChar
                // The result is -1 when the path contains no separator.
                val firstSeparator = path.indexOf(separatorChar, 0)
                // Length of the root prefix of the relative path; 0 when it has none
                val rootLength =
                    if (firstSeparator == 0) {
                        // A leading double separator takes the root through the separator after
                        // the next two names. With '/' separators, //srv/share/x finds separators
                        // at 5 and 11, so the root length is 12. With only one name after the
                        // double separator, the whole path is the root.
                        if (path.length > 1 && path[1] == separatorChar) {
                            val secondSeparator = path.indexOf(separatorChar, 2)
                            if (secondSeparator < 0) 1 else {
                                val thirdSeparator = path.indexOf(separatorChar, secondSeparator + 1)
                                if (thirdSeparator >= 0) thirdSeparator + 1 else path.length
                            }
                        } else 1
                    } else {
                        // A separator right after a colon ends a drive root, so C:\x gives 3. A
                        // name without separators that ends in a colon is root in its entirety.
                        if (firstSeparator > 0 && path[firstSeparator - 1] == ':') firstSeparator + 1 else {
                            if (firstSeparator == -1 && path.endsWith(':')) path.length else 0
                        }
                    }
                // image_cache has no separator and no trailing colon, so rootLength is 0 and the
                // join branch runs.
                if (rootLength > 0) {
                    file = File("image_cache")
                } else {
                    val s = "$cacheDir"
                    file =
                        if (s.isNotEmpty() && !s.endsWith(separatorChar)) {
                            File("$s$separatorChar$file")
                        } else {
                            File("$s$file")
                        }
                }
                builder.path = file.toOkioPath()
                builder.maxSizePercent = 0.02
                builder.build()
            }
        }
    }
}

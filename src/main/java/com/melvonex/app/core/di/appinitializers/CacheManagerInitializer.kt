/*
 * Computes three storage roots at startup, stores them on CacheDirectories, and then creates a
 * data folder under each. externalRoot points into the app's external cache when external storage
 * is mounted, or into the internal cache dir when it is not. In both cases it ends with a
 * version-code folder, so each app version gets its own tree. cacheRoot and filesRoot are the
 * internal cache and files directories. Every stored root ends with a separator, and the later
 * path building relies on that.
 */
package com.melvonex.app.core.di.appinitializers

import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import androidx.startup.Initializer
import com.melvonex.android.core.utils.LoggingInitializer
import java.io.File
import java.io.IOException
import unnamed.AppInitializer
import unnamed.StoragePaths as CacheDirectories
import unnamed.KeepClass

@KeepClass
class CacheManagerInitializer : AppInitializer<Unit> {
    override fun create(context: Context) {
        // Mounted external storage gives a path like <external
        // root>/Android/data/<package>/cache/<versionCode>/, so versionCode 42 makes the last two
        // parts cache/42/.
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            val externalRoot = StringBuilder()
            externalRoot.append(Environment.getExternalStorageDirectory().absolutePath)
                .append(File.separator).append("Android").append(File.separator)
                .append("data").append(File.separator).append(context.packageName)
                .append(File.separator).append("cache").append(File.separator)
            var vCode = 0
            try {
                // If the package lookup throws NameNotFoundException, vCode stays 0 and the root
                // ends in /0/.
                vCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
            } catch (_: PackageManager.NameNotFoundException) { }
            CacheDirectories.externalRoot = externalRoot.append(vCode).append(File.separator).toString()
        } else {
            // When external storage is not mounted, the same version folder goes under the
            // internal cache dir instead, e.g. <cacheDir>/42/.
            val externalRoot = StringBuilder()
            externalRoot.append(context.cacheDir.path).append(File.separator)
            var vCode = 0
            try {
                vCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
            } catch (_: PackageManager.NameNotFoundException) { }
            CacheDirectories.externalRoot = externalRoot.append(vCode).append(File.separator).toString()
        }
        CacheDirectories.cacheRoot = context.cacheDir.path + File.separator
        CacheDirectories.filesRoot = context.filesDir.path + File.separator
        // Each data folder gets a .nomedia file so media scanners skip it
        var dirPath = StringBuilder()
        // Appending "data" directly works only because every root ends with a separator, giving
        // e.g. <externalRoot>data/.
        dirPath.append(CacheDirectories.externalRoot).append("data").append(File.separator)
        // mkdirs returns false when the folder already exists or cannot be made. The result is
        // ignored, so a failure shows up only as the IOException swallowed below.
        File(dirPath.toString()).mkdirs()
        try {
            // createNewFile leaves an existing .nomedia untouched, so repeated starts do not
            // recreate it.
            File(dirPath.toString(), ".nomedia").createNewFile()
        } catch (_: IOException) { }
        dirPath = StringBuilder()
        dirPath.append(CacheDirectories.cacheRoot).append("data").append(File.separator)
        File(dirPath.toString()).mkdirs()
        try {
            File(dirPath.toString(), ".nomedia").createNewFile()
        } catch (_: IOException) { }
        dirPath = StringBuilder()
        dirPath.append(CacheDirectories.filesRoot).append("data").append(File.separator)
        File(dirPath.toString()).mkdirs()
        try {
            File(dirPath.toString(), ".nomedia").createNewFile()
        } catch (_: IOException) { }
    }

    /**
     * LoggingInitializer is listed so that the startup library runs it before create.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(LoggingInitializer::class.java)
}

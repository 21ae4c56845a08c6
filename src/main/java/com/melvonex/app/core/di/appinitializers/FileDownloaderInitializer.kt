/*
 * Hands the download library's helper a context at startup, after PrefsInitializer has run.
 */
package com.melvonex.app.core.di.appinitializers

import android.content.Context
import unnamed.AppInitializer
import com.liulishuo.filedownloader.util.FileDownloadHelper as DownloadTaskChecker
import unnamed.KeepClass

@KeepClass
class FileDownloaderInitializer : AppInitializer<Unit> {
    override fun create(context: Context) {
        // Passes the application context, not the caller's, so the helper keeps the process-wide
        // one.
        DownloadTaskChecker.holdContext(context.applicationContext)
    }

    override fun dependencies() = listOf(PrefsInitializer::class.java)
}

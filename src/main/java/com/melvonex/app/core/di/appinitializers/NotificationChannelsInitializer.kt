/*
 * Registers two notification channels, DEFAULT and DOWNLOAD, on Android 8.0 and later. On older
 * versions, or when no NotificationManager is returned, it does nothing.
 */
package com.melvonex.app.core.di.appinitializers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.melvonex.app.R
import unnamed.AppInitializer
import androidx.core.content.ContextCompat as ContextHelper
import unnamed.KeepClass

@KeepClass
class NotificationChannelsInitializer : AppInitializer<Unit> {
    override fun create(context: Context) {
        // Channels exist only from API 26 (O), and the NotificationChannel constructor is not
        // available below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = ContextHelper.getSystemService(context, NotificationManager::class.java)
            if (notificationManager != null) {
                run {
                    val channelName = context.getString(R.string.app_name)
                    // The DEFAULT channel is named after the app_name string resource.
                    val channel = NotificationChannel("DEFAULT", channelName, NotificationManager.IMPORTANCE_DEFAULT)
                    // Creating a channel whose ID already exists does not duplicate it, so this
                    // can run on every start.
                    notificationManager.createNotificationChannel(channel)
                }
                run {
                    val channelName = "Download"
                    // The DOWNLOAD channel uses a fixed name and IMPORTANCE_LOW, so its
                    // notifications make no sound.
                    val channel = NotificationChannel("DOWNLOAD", channelName, NotificationManager.IMPORTANCE_LOW)
                    notificationManager.createNotificationChannel(channel)
                }
            }
        }
    }

    override fun dependencies() = listOf(PrefsInitializer::class.java)
}

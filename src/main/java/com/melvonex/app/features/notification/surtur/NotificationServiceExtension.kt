/*
 * Handles each remote notification the OneSignal SDK receives. It parses the notification into
 * SurturNotificationData. When the dependency graph is available, it records the URL with the
 * tracker and logs an on_notification_receive analytics event. It then hands the same notification
 * back to the SDK.
 */
package com.melvonex.app.features.notification.surtur

import android.content.Context
import androidx.core.os.bundleOf
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal
import unnamed.ServiceContainer

class NotificationServiceExtension : OneSignal.OSRemoteNotificationReceivedHandler {
    override fun remoteNotificationReceived(
        context: Context,
        notificationReceivedEvent: OSNotificationReceivedEvent,
    ) {
        notificationReceivedEvent.apply {
            val receivedNotification = notification
            val serviceContainer = ServiceContainer()
            val notificationData = SurturNotificationData.Companion.fromNotification(receivedNotification)
            // When graph.value is null, nothing is tracked or logged, but the notification is
            // still completed below.
            serviceContainer.graph.value?.apply {
                notificationData.run {
                    notificationTracker.trackNotification(receivedUrl)
                    firebaseLogger().analytics.logEvent(
                        "on_notification_receive",
                        bundleOf(
                            Pair("message_id", notificationId),
                            Pair("message_campaign", campaign),
                            Pair("message_name", title),
                        ),
                    )
                }
            }

            // Runs on every path, after any tracking, and passes the received notification back
            // unchanged.
            complete(receivedNotification)
        }
    }
}

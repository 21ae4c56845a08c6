/*
 * Runs when a OneSignal notification arrives while the app is in the foreground. It turns the
 * notification into SurturNotificationData. If a new ServiceContainer's graph yields an
 * AnalyticsTracker, it reports the receive URL to that tracker's notification tracker and logs an
 * on_notification_foreground Firebase event with the message id, campaign and title.
 */
package com.melvonex.app.features.notification.surtur;

import android.os.Bundle;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import unnamed.AnalyticsTracker;
import unnamed.AppEventBridge;
import unnamed.EventTracker;
import unnamed.KotlinUtils;
import unnamed.Pair2;
import unnamed.ServiceContainer;

public final class NotificationForegroundHandler implements OneSignal.OSNotificationWillShowInForegroundHandler {

  @Override
  public final void notificationWillShowInForeground(OSNotificationReceivedEvent event) {
    OSNotification notification = event.getNotification();
    ServiceContainer provider = new ServiceContainer();
    SurturNotificationData data =
        SurturNotificationData.Companion.fromNotification(notification);
    AnalyticsTracker handler = (AnalyticsTracker) provider.getGraph().getValue();
    if (handler != null) {
      EventTracker notificationTracker = handler.notificationTracker;
      notificationTracker.trackReceived(data.receivedUrl);
      AppEventBridge logger = handler.firebaseLogger();
      Bundle bundle = KotlinUtils.bundleOf(new Pair2("message_id", data.notificationId),
          new Pair2("message_campaign", data.campaign), new Pair2("message_name", data.title));
      logger.analytics.logEvent("on_notification_foreground", bundle);
    }
    // complete runs on every path, also when there is no tracker, so the notification is always
    // handed back for display.
    event.complete(notification);
  }
}

/*
 * Registered as a OneSignal opened-notification handler; notificationOpened has an empty body, so
 * opening a notification does nothing here.
 */
package com.melvonex.app.features.notification.surtur;

import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

public final class SurturNotificationHandler implements OneSignal.OSNotificationOpenedHandler {

  @Override
  public void notificationOpened(OSNotificationOpenedResult result) {
  }
}

package com.melvonex.app.features.notification.fcm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.melvonex.app.R$drawable;
import com.melvonex.app.R$string;

import java.util.Map;

import unnamed.DeepLinkIntents;

/**
 * The app's Firebase messaging service: shows a received push message as a notification on the
 * "DEFAULT" channel. Its tap goes to GcmClickReceiver with the message's type, item id, title and
 * click URL ("type", "itemid", "cb_click" in the message's data), which opens the item.
 */
public final class FcmMessagingService extends FirebaseMessagingService {

  @Override
  public void onMessageReceived(RemoteMessage message) {
    Map<String, String> data = message.getData();
    RemoteMessage.Notification shown = message.getNotification();
    String title = shown != null && shown.getTitle() != null ? shown.getTitle() : data.get("title");
    String body = shown != null && shown.getBody() != null ? shown.getBody() : data.get("message");

    Intent click = new Intent(this, GcmClickReceiver.class)
        .putExtra(DeepLinkIntents.KEY_NOTIFICATION_TYPE, data.get("type"))
        .putExtra(DeepLinkIntents.KEY_NOTIFICATION_ITEM_ID, data.get("itemid"))
        .putExtra(DeepLinkIntents.KEY_NOTIFICATION_TITLE, title)
        .putExtra(DeepLinkIntents.KEY_NC, data.get("cb_click"));
    // One notification per message: its id, and its own tap intent, come from the message id.
    int id = message.getMessageId() != null ? message.getMessageId().hashCode() : data.hashCode();
    PendingIntent tap = PendingIntent.getBroadcast(this, id, click,
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    Notification notification = new NotificationCompat.Builder(this, "DEFAULT")
        .setSmallIcon(R$drawable.new_ic_stat_icon)
        .setContentTitle(title != null ? title : getString(R$string.app_name))
        .setContentText(body)
        .setContentIntent(tap)
        .setAutoCancel(true)
        .build();
    ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(id, notification);
  }
}

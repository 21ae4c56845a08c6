/*
 * Static helper creating a notification builder bound to the given channel id.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

public abstract class NotificationBuilderFactory {
  public static Notification.Builder create(Context context, String channelId) {
    return new Notification.Builder(context, channelId);
  }
}

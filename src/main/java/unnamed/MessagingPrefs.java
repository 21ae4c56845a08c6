/*
 * Opens the shared preferences file named com.google.firebase.messaging in mode 0,
 * Context.MODE_PRIVATE, through the application context where one exists, so callers with
 * different contexts reach the same file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class MessagingPrefs {
  public static SharedPreferences getMessagingPreferences(Context context) {
    Context applicationContext = context.getApplicationContext();
    // If the context gives no application context, the context passed in is used instead.
    if (applicationContext == null) {
      applicationContext = context;
    }
    return applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
  }

  private MessagingPrefs() {}
}

/*
 * Turns a notification-click broadcast into an activity launch. It reads type, item id, title and
 * a history URL from the intent extras and tags Crashlytics with them. It then maps the type to a
 * target intent and starts it in a new task. When a non-empty history URL was given and the start
 * succeeded, it launches a task with that URL on the IO dispatcher. Exceptions from the start or
 * the launch are recorded to Crashlytics instead of propagating.
 */
package com.melvonex.app.features.notification.fcm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import unnamed.ColorResources;
import unnamed.DeepLinkIntents;
import unnamed.InjectingClickReceiver;
import unnamed.NotificationClickHandler;
import unnamed.SuspendTask2;

public final class GcmClickReceiver extends InjectingClickReceiver {

  @Inject public NotificationClickHandler putNotificationVisitCall;

  @Override
  public final void onReceive(Context context, Intent intent) {
    super.onReceive(context, intent);
    context.getClass();
    intent.getClass();

    final String type = intent.getStringExtra(DeepLinkIntents.KEY_NOTIFICATION_TYPE);
    final String historyUrl = intent.getStringExtra(DeepLinkIntents.KEY_NC);
    final String trackerDataId = intent.getStringExtra(DeepLinkIntents.KEY_NOTIFICATION_ITEM_ID);
    // Without an item id nothing is logged or launched.
    if (trackerDataId == null) return;
    String trackerDataTxt = intent.getStringExtra(DeepLinkIntents.KEY_NOTIFICATION_TITLE);

    if (type != null) {
      FirebaseCrashlytics.getInstance().setCustomKey("type", type);
    }
    if (historyUrl != null) {
      FirebaseCrashlytics.getInstance().setCustomKey("clickUrl", historyUrl);
    }
    FirebaseCrashlytics.getInstance().setCustomKey("itemId", trackerDataId);

    Intent notifyIntent = new Intent();
    if (type != null) {
      // 'tag' and 'cat' both build a category intent; for 'web' the item id itself is parsed as
      // the URI opened with ACTION_VIEW. A null or unlisted type leaves notifyIntent as the empty
      // Intent created above, and that intent is still started.
      switch (type) {
        case "page": {
          Map<String, String> params = Collections.singletonMap("id", trackerDataId);
          notifyIntent =
              DeepLinkIntents.createIntent(DeepLinkIntents.INSTANCE, "page", params, null, 25);
          break;
        }
        case "movie":
          notifyIntent =
              DeepLinkIntents.createMovieIntent(DeepLinkIntents.INSTANCE, trackerDataId, trackerDataTxt, "", null, 24);
          break;
        case "tag":
          notifyIntent =
              DeepLinkIntents.INSTANCE.createCategoryIntent(trackerDataId, trackerDataTxt);
          break;
        case "cat":
          notifyIntent =
              DeepLinkIntents.INSTANCE.createCategoryIntent(trackerDataId, trackerDataTxt);
          break;
        case "web":
          notifyIntent =
              new Intent(Intent.ACTION_VIEW, Uri.parse(trackerDataId));
          break;
        case "web-inapp":
          notifyIntent =
              DeepLinkIntents.createWebViewIntentWithDefaults(DeepLinkIntents.INSTANCE,
                  trackerDataId, trackerDataTxt, 28);
          break;
        case "user":
          notifyIntent =
              DeepLinkIntents.INSTANCE.createProfileIntent(null, trackerDataId);
          break;
        case "home":
          notifyIntent =
              DeepLinkIntents.createIntent(DeepLinkIntents.INSTANCE, "home", null, null, 29);
          break;
      }
    }
    //start the activity
    notifyIntent.setFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    // FLAG_ACTIVITY_NEW_TASK is needed because a receiver Context is not an Activity; CLEAR_TOP
    // removes any activities above the target if it already runs in the task.
    try {
      context.startActivity(notifyIntent);

      // The history task runs only after startActivity has returned, so a failed start skips it.
      if (historyUrl != null && historyUrl.length() > 0) {
        CoroutineDispatcher contextHolder = Dispatchers.getIO();
        ColorResources.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null,
            null, new SuspendTask2(this, historyUrl, null, 8), 3);
      }
    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
    }
  }
}

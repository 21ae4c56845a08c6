package com.melvonex.app.features.notification.fcm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

import unnamed.CoroutineContextHolder;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopeFactory;
import unnamed.CoroutineSupport;
import unnamed.DeepLinkIntents;
import unnamed.DispatcherProvider;
import unnamed.GcmTracker;
import unnamed.InjectingClickReceiver;
import unnamed.ReceiverFlags;
import unnamed.SuspendTask2;

public final class GcmClickReceiver extends InjectingClickReceiver {

  @Inject public GcmTracker pushTracker;

  /**
   * Opens the screen for the notification type, with the item id as its target.
   */
  @Override
  public final void onReceive(Context context, Intent intent) {
    super.onReceive(context, intent);
    context.getClass();
    intent.getClass();

    final String type = intent.getStringExtra(DeepLinkIntents.NOTIFICATION_TYPE_KEY);
    final String historyUrl = intent.getStringExtra(DeepLinkIntents.NC_KEY);
    final String trackerDataId = intent.getStringExtra(DeepLinkIntents.NOTIFICATION_ITEM_ID_KEY);
    // Every branch below needs the item id, so without it the click does nothing.
    if (trackerDataId == null) return;
    String trackerDataTxt = intent.getStringExtra(DeepLinkIntents.NOTIFICATION_TITLE_KEY);

    int receiverFlag = ReceiverFlags.TYPE_PROMOTION;
    if (type != null) {
      FirebaseCrashlytics.getInstance().setCustomKey("type", type);
    }
    if (historyUrl != null) {
      FirebaseCrashlytics.getInstance().setCustomKey("clickUrl", historyUrl);
    }
    FirebaseCrashlytics.getInstance().setCustomKey("itemId", trackerDataId);

    // An unknown or missing type leaves this empty intent. Starting it throws, and the exception
    // is caught and reported below.
    Intent notifyIntent = new Intent();
    if (type != null) {
      switch (type) {
        case "page": {
          Map<String, String> params = Collections.singletonMap("id", trackerDataId);
          notifyIntent =
              DeepLinkIntents.buildDeepLinkIntent(DeepLinkIntents.INSTANCE, "page", params, null, 25);
          break;
        }
        case "movie":
          notifyIntent =
              DeepLinkIntents.movieIntent(DeepLinkIntents.INSTANCE, trackerDataId, trackerDataTxt, "", null, 24);
          break;
        // "tag" and "cat" both open the category video list.
        case "tag":
          notifyIntent =
              DeepLinkIntents.INSTANCE.categoryVideosIntent(trackerDataId, trackerDataTxt);
          break;
        case "cat":
          notifyIntent =
              DeepLinkIntents.INSTANCE.categoryVideosIntent(trackerDataId, trackerDataTxt);
          break;
        // For "web" the item id is itself the URL.
        case "web":
          notifyIntent =
              new Intent(Intent.ACTION_VIEW, Uri.parse(trackerDataId));
          break;
        case "web-inapp":
          notifyIntent =
              DeepLinkIntents.defaultWebViewIntent(DeepLinkIntents.INSTANCE,
                  trackerDataId, trackerDataTxt, 28);
          break;
        case "user":
          notifyIntent =
              DeepLinkIntents.INSTANCE.profileIntent(null, trackerDataId);
          break;
        case "home":
          notifyIntent =
              DeepLinkIntents.buildDeepLinkIntent(DeepLinkIntents.INSTANCE, "home", null, null, 29);
          break;
      }
    }
    //start the activity
    notifyIntent.setFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    // The NEW_TASK flag set above is needed to start an activity from a receiver's context.
    try {
      context.startActivity(notifyIntent);

      // The click callback runs on the IO dispatcher only after the activity has started and only
      // for a non-empty URL.
      if (historyUrl != null && historyUrl.length() > 0) {
        CoroutineContextHolder contextHolder = CoroutineSupport.holder;
        CoroutineLauncher.launch(CoroutineScopeFactory.create(DispatcherProvider.io), null,
            null, new SuspendTask2(this, historyUrl, null, 8), 3);
      }
    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
    }
  }
}

/*
 * Starts the app from its launch intent, hands a data message to the app's FCM service and checks
 * the notification it posts. The notification's tap is replayed by delivering its broadcast intent
 * to the manifest's receivers through broadcast(). The detail-screen intent that the receiver
 * starts is resolved through the package manager, and its movie id is read back with
 * DeepLinkParser. A second message goes in through w1.processBundle with a callback address that
 * points at a local HTTP server. The test waits for two reports on that address before counting
 * the notifications again.
 */
package com.melvonex.app.features.notification.fcm;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.onesignal.w1;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import stubs.server.StubServer;
import unnamed.DeepLinkParser;

/**
 * Notifications, from the start: a push message that the messaging library hands to the app's service shows its
 * notification, and a tap on it (GcmClickReceiver) starts the detail screen of the movie that the message names;
 * a message that OneSignal hands in runs the app's service extension, which reports it, and shows.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class NotificationJobTest {
  @Test
  public void pushMessageShowsItsNotificationAndTheTapOpensTheMovie() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);
      // Drains the application-wide queue of started intents, which is where the receiver's start
      // is read later, so that read sees only the tap's intent.
      while (shadowOf((Application) app).getNextStartedActivity() != null) {
        // the splash's own starts of the home screen
      }

      JSONObject movie = firstMovie(server.baseUrl() + "en/v1/movie/movie/list/tagid/1");
      String id = movie.getString("link_key");
      FcmMessagingService service = Robolectric.setupService(FcmMessagingService.class);
      // The data keys type, itemid, title and message are what the notification and its tap are
      // checked against below.
      service.onMessageReceived(new RemoteMessage.Builder("push@fcm.googleapis.com")
          .setMessageId("m-1")
          .addData("type", "movie")
          .addData("itemid", id)
          .addData("title", movie.getString("title"))
          .addData("message", "Now showing")
          .build());

      List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
      // Exactly one notification is expected at this point; the second push later raises the count
      // to two.
      assertEquals(1, shown.size());
      Notification notification = shown.get(0);
      assertEquals(movie.getString("title"), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
      assertEquals("Now showing", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

      assertTrue("the tap is no broadcast", shadowOf(notification.contentIntent).isBroadcast());
      broadcast(app, shadowOf(notification.contentIntent).getSavedIntent());
      // Runs work posted to the main looper, so any start the receiver schedules there has
      // happened before the queue is read.
      ShadowLooper.idleMainLooper();
      Intent opened = shadowOf((Application) app).getNextStartedActivity();
      assertNotNull("the tap opened nothing", opened);
      ResolveInfo target = app.getPackageManager().resolveActivity(opened, 0);
      assertNotNull("no activity takes " + opened, target);
      assertEquals(NewVideoDetailsActivity.class.getName(), target.activityInfo.name);
      assertEquals(id, DeepLinkParser.fromUri(opened.getData()).getUid());

      // a message as OneSignal hands it: the app's service extension reports it to its callback address and
      // lets it show
      HttpServer callbacks = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      LinkedBlockingQueue<String> reported = new LinkedBlockingQueue<>();
      // Each request's path is queued and answered with status 204 and a length of -1, meaning no
      // response body.
      callbacks.createContext("/", ex -> { reported.add(ex.getRequestURI().getPath()); ex.sendResponseHeaders(204, -1); ex.close(); });
      callbacks.start();
      Bundle push = new Bundle();
      push.putString("title", movie.getString("title"));
      push.putString("alert", "Now on the push server");
      push.putString("custom", new JSONObject().put("i", "os-1").put("a", new JSONObject().put("itemid", id)
          .put("cb_recieve", "http://127.0.0.1:" + callbacks.getAddress().getPort() + "/received/os-1")).toString());
      w1.processBundle(app, push);
      // poll returns null after ten seconds without a report, which fails the equality check
      // instead of hanging the test.
      assertEquals("/received/os-1", reported.poll(10, TimeUnit.SECONDS));
      // and once more by the foreground handler that the start registered (SurturInitializer)
      assertEquals("/received/os-1", reported.poll(10, TimeUnit.SECONDS));
      callbacks.stop(0);
      shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
      assertEquals(2, shown.size());
      assertTrue(shown.stream().anyMatch(n -> "Now on the push server".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))));
    } finally {
      server.stop();
    }
  }

  /** Delivers a broadcast to the receivers that the manifest names for it, in the app's base context, as Android does. */
  private static void broadcast(Context app, Intent intent) throws Exception {
    // Receivers are those the manifest declares for the intent; an empty list fails at once rather
    // than letting the tap silently do nothing.
    List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(intent, 0);
    assertFalse("no receiver takes " + intent, receivers.isEmpty());
    Context base = ((ContextWrapper) app).getBaseContext();
    // Each receiver class is loaded by name and built through its no-argument constructor, and
    // onReceive runs synchronously on this thread, so its effects can be checked right after the
    // call.
    for (ResolveInfo r : receivers) {
      ((BroadcastReceiver) Class.forName(r.activityInfo.name).getDeclaredConstructor().newInstance()).onReceive(base, intent);
    }
  }
}

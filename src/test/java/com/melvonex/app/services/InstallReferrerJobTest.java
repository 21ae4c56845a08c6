package com.melvonex.app.services;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.melvonex.app.features.tracking.InstallReferrerService;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.DeviceInfo2;

/**
 * Install tracking, from the start: the store's INSTALL_REFERRER broadcast reaches the app's receiver, which keeps
 * the referrer in the app's preferences and the device's user agent, and hands it through the referrer service to
 * the tracking SDK.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class InstallReferrerJobTest {
  @Test
  public void installReferrerIsKeptAndHandedToTheReferrerService() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 1000);

      String referrer = "utm_source=store&utm_campaign=spring";
      broadcast(app, new Intent("com.android.vending.INSTALL_REFERRER")
          .setPackage(app.getPackageName()).putExtra("referrer", referrer));

      assertEquals(referrer, app.getSharedPreferences("saba_pref", Context.MODE_PRIVATE).getString("sref", null));
      JSONObject userAgent = new JSONObject(DeviceInfo2.getInstance().userAgent);
      assertEquals(referrer, userAgent.getString("ref"));
      assertEquals(referrer, userAgent.getString("sref"));

      Intent started = shadowOf((Application) app).getNextStartedService();
      assertNotNull("the referrer service was not started", started);
      assertEquals(InstallReferrerService.class.getName(), started.getComponent().getClassName());
      assertEquals(referrer, started.getStringExtra("extra_referrer_info"));
      InstallReferrerService service = Robolectric.buildService(InstallReferrerService.class, started).create().get();
      service.onHandleIntent(started);
      // The service hands it to the tracking SDK, which keeps it for its next session.
      assertEquals(referrer,
          app.getSharedPreferences("adtrace_preferences", Context.MODE_PRIVATE).getString("raw_referrer", null));
    } finally {
      server.stop();
    }
  }

  /** Delivers a broadcast to the receivers that the manifest names for it, in the app's base context, as Android does. */
  private static void broadcast(Context app, Intent intent) throws Exception {
    List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(intent, 0);
    assertFalse("no receiver takes " + intent, receivers.isEmpty());
    Context base = ((ContextWrapper) app).getBaseContext();
    for (ResolveInfo r : receivers) {
      ((BroadcastReceiver) Class.forName(r.activityInfo.name).getDeclaredConstructor().newInstance()).onReceive(base, intent);
    }
  }
}

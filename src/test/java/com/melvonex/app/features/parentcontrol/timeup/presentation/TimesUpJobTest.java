package com.melvonex.app.features.parentcontrol.timeup.presentation;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import com.melvonex.app.features.auth.UserManager;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import stubs.server.StubServer;

/**
 * The usage-limit job, from the start, on a tablet build that tries the family-share usage limit (the app limits use
 * there, StartupTracker and SplashViewModel): the profile's parental settings on
 * the server hold a daily limit of 15 minutes; after 15 minutes of use the times-up screen opens with the settings'
 * texts, and once the app has gone to the background a new start stays on the splash instead of opening home; the
 * screen's "Change the limit", behind the parent's code, saves a new daily limit on the server and closes the screen.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The app's usage clock (unnamed.Clock, the wall clock) runs on Robolectric's clock, as its timers do.
@Config(qualifiers = "sw800dp-w800dp-h1280dp-xhdpi", shadows = RelaunchIgnoringShadow.class, instrumentedPackages = "unnamed.Clock")
public class TimesUpJobTest {
  @Test
  public void theDailyLimitEndsTheSession() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      // A build that tries the family-share usage limit (the splash keeps the limit only then: DeviceInfo.isEligible).
      app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
      signIn(app, server, "09127654321");
      String jwt = UserManager.INSTANCE.getJwtToken2();
      post(server.baseUrl() + "en/v1/user/Authenticate/parental_control_update", "daily_time_limit=15", jwt);

      ActivityController<Activity> splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash.get(), 3000);
      ActivityController<Activity> home = start(next(splash.get(), NewVitrineActivity.class));
      splash.pause().stop().destroy();
      AppStart.run(home.get(), 1000);

      ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES);
      Intent timesUpIntent = next(home.get(), TimesUpActivity.class);
      assertNotNull("no times-up screen after the limit", timesUpIntent);
      ActivityController<Activity> timesUp = start(timesUpIntent);
      AppStart.run(timesUp.get(), 2000);
      assertTrue("times-up texts not shown\n" + ScreenDump.dump(timesUp.get()),
          hasText(root(timesUp.get()), "Time is up") && hasText(root(timesUp.get()), "Change the limit"));

      // The app goes to the background; a new start stays on the splash.
      home.pause().stop();
      timesUp.pause().stop();
      ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
      while (shadowOf(home.get()).getNextStartedActivity() != null) {
        // the limit's own start of the times-up screen
      }
      ActivityController<Activity> again = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(again.get(), 3000);
      assertEquals("the splash went on to home", null, next(again.get(), NewVitrineActivity.class));
      assertTrue("the splash closed", !again.get().isFinishing());

      // Back on the times-up screen, the button asks for the parent's code; a passed code opens the daily-limit
      // options, and the confirmed option is saved on the server and closes the screen.
      timesUp.restart().resume();
      assertTrue("no change button\n" + ScreenDump.dump(timesUp.get()), click(timesUp.get(), "Change the limit"));
      AppStart.run(timesUp.get(), 2000);
      String code = shownCode(timesUp.get());
      assertNotNull("no code shown\n" + ScreenDump.dump(timesUp.get()), code);
      assertTrue(type(timesUp.get(), code));
      AppStart.run(timesUp.get(), 5000);
      assertTrue("no limit option\n" + ScreenDump.dump(timesUp.get()), click(timesUp.get(), "30 minutes"));
      AppStart.run(timesUp.get(), 300);
      assertTrue(click(timesUp.get(), "Confirm"));
      AppStart.run(timesUp.get(), 2000);
      assertEquals(30, get(server.baseUrl() + "en/v1/user/Authenticate/parental_control", jwt)
          .getJSONObject("data").getInt("daily_time_limit"));
      assertTrue("the times-up screen stayed", timesUp.get().isFinishing());
    } finally {
      server.stop();
    }
  }

  /** The next started activity of the class, or null; other starts are skipped. */
  private static Intent next(Activity a, Class<?> cls) {
    for (Intent i = shadowOf(a).getNextStartedActivity(); i != null; i = shadowOf(a).getNextStartedActivity()) {
      if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) return i;
    }
    return null;
  }

  private static JSONObject post(String url, String form, String jwt) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    if (jwt != null) c.setRequestProperty("Authorization", "Bearer " + jwt);
    try (OutputStream out = c.getOutputStream()) {
      out.write(form.getBytes(StandardCharsets.UTF_8));
    }
    return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
  }

  private static ActivityController<Activity> start(Intent intent) throws Exception {
    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    @SuppressWarnings("unchecked")
    ActivityController<Activity> c = (ActivityController<Activity>) (ActivityController<?>) Robolectric.buildActivity(cls, intent);
    return c.setup();
  }
}

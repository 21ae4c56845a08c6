package com.melvonex.app.features.parentcontrol.parentsettings.presentation;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import com.melvonex.app.features.auth.UserManager;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import com.melvonex.screens.ParentalControlNavigatorScreen;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.VitrineScreenNavigator;

/**
 * The parental-control job, from the start: a signed-in parent opens the parental control settings as the home's
 * screen navigator opens them; the page shows the server's settings; the usage-time row asks for the code the
 * server issues (a wrong one gets the app's own message), and the limit picked after the right one is saved on the
 * server.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class ParentalControlJobTest {
  @Test
  public void usageLimitIsChangedBehindTheServersCode() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      signIn(app, server, "09121234567");
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 1000);
      while (shadowOf(home).getNextStartedActivity() != null) {
        // the splash's own starts of the home screen
      }

      assertTrue(new VitrineScreenNavigator(null, (NewVitrineActivity) home, null).start(ParentalControlNavigatorScreen.INSTANCE));
      Activity parental = start(shadowOf(home).getNextStartedActivity());
      assertTrue(parental instanceof ParentalControlActivity);
      AppStart.run(parental, 2000);
      assertTrue("settings not shown\n" + ScreenDump.dump(parental),
          hasText(root(parental), "Parental control"));

      assertTrue("no usage-time row\n" + ScreenDump.dump(parental), click(parental, "Usage time"));
      AppStart.run(parental, 2000);
      String code = shownCode(parental);
      assertNotNull("no code shown\n" + ScreenDump.dump(parental), code);
      StringBuilder wrong = new StringBuilder();
      for (char d : code.toCharArray()) wrong.append((d - '0' + 1) % 10);
      assertTrue(type(parental, wrong.toString()));
      AppStart.run(parental, 500);
      assertTrue("no wrong-code message\n" + ScreenDump.dump(parental), hasText(root(parental), "The code is not correct."));
      assertTrue(type(parental, code));
      // the OTP step answers a second after the right code (a real-time delay), then leaves
      AppStart.run(parental, 5000);

      assertTrue("no usage-time option\n" + ScreenDump.dump(parental), click(parental, "15 minutes"));
      AppStart.run(parental, 300);
      assertTrue(click(parental, "Confirm"));
      AppStart.run(parental, 2000);

      JSONObject settings = get(server.baseUrl() + "en/v1/user/Authenticate/parental_control", UserManager.INSTANCE.getJwtToken2());
      assertEquals(15, settings.getJSONObject("data").getInt("daily_time_limit"));
    } finally {
      server.stop();
    }
  }
}

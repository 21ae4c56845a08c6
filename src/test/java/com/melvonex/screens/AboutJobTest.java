/*
 * Starts the app from its launcher intent under Robolectric against a StubServer, then opens the
 * profile menu and its About row from the home screen. Each screen's text is checked against the
 * server's JSON for the same data. The server is stopped in finally even when an assertion fails.
 */
package com.melvonex.screens;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;

/**
 * The about job, from the start: the home's profile button opens the profile menu with the server's rows, and its
 * About row opens the about screen with the server's about text.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class AboutJobTest {
  @Test
  public void profileMenuAboutShowsTheServersAboutText() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      // The home screen is built from the intent the splash started, read from the splash's
      // shadow.
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);

      // Each failure message carries a dump of the home screen for diagnosis.
      assertTrue("no profile button\n" + ScreenDump.dump(home), click(home, "Profile"));
      AppStart.run(home, 2000);
      // Only the first row of the server's main menu is checked, enough to show the menu is filled
      // from the server.
      JSONObject menu = get(server.baseUrl() + "en/v1/user/user/menu").getJSONObject("data").getJSONObject("menu");
      String row = menu.getJSONArray("main_menu").getJSONObject(0).getString("title");
      assertTrue("the menu shows no " + row + "\n" + ScreenDump.dump(home), hasText(root(home), row));
      // The About row is found by a fixed label, unlike the menu's first row, whose title comes
      // from the server.
      assertTrue("no About row\n" + ScreenDump.dump(home), click(home, "About"));
      AppStart.run(home, 2000);
      String about = get(server.baseUrl() + "en/v1/app/app/about").getJSONObject("data").getJSONObject("attributes")
          .getString("about");
      // The server's whole about string must be found as shown text.
      assertTrue("about text not shown\n" + ScreenDump.dump(home), hasText(root(home), about));
    } finally {
      server.stop();
    }
  }
}

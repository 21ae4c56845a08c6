package com.melvonex.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;

/**
 * The start path: the launcher (the splash) opens the home screen after its delay, and the home screen shows the
 * first row that the server holds for the home tag.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class StartPathTest {
  @Test
  public void splashOpensHomeWithTheServersRow() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Activity splash = start(launch);
      AppStart.run(splash, 3000);
      Intent next = shadowOf(splash).getNextStartedActivity();
      assertNotNull("the splash opened no screen", next);
      assertEquals("com.melvonex.app.features.vitrine.NewVitrineActivity", next.getComponent().getClassName());

      Activity home = start(next);
      AppStart.run(home, 2000);
      String screen = ScreenDump.dump(home);
      String title = firstTitle(server.baseUrl() + "en/v1/movie/movie/list/tagid/1");
      assertTrue("home shows no \"" + title + "\":\n" + screen, screen.contains("Text=[" + title + "]"));
    } finally {
      server.stop();
    }
  }

  private static Activity start(Intent intent) throws Exception {
    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(cls, intent).setup().get();
  }

  /** The title of the first card of the first row that the server answers for the home list. */
  private static String firstTitle(String url) throws Exception {
    try (InputStream in = new URL(url).openStream()) {
      JSONObject answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      return answer.getJSONArray("data").getJSONObject(0).getJSONObject("movies").getJSONArray("data")
          .getJSONObject(0).getString("title");
    }
  }
}

/*
 * Starts the app against a stub server, follows the splash to the home screen, opens the
 * Categories tab and checks that at most the first two category titles the server returns are
 * shown as described clickables. It then taps the first category and checks the intent the home
 * screen starts: its URI host is categoryVideos, its id is the category's tagId and its text is
 * its title. Expected values are always read from the same stub endpoint, so the test follows the
 * stub's data rather than fixed strings.
 */
package com.melvonex.screens;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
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
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;

/**
 * The categories job, from the start: the home's Categories tab shows the server's categories (the first commit's
 * grid of category posters, each described by its title), and a tapped category opens its category-videos link.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class CategoriesJobTest {
  @Test
  public void categoriesTabShowsTheServersCategories() throws Exception {
    // The finally block stops the server whether or not an assertion fails.
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      // The home activity is the one the splash asked to start, taken from the splash's shadow and
      // started by hand.
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);

      assertTrue("no Categories tab", click(home, "Categories"));
      AppStart.run(home, 2000);
      JSONArray categories = categories(server.baseUrl() + "en/v1/category/category/list/devicetype/mobile");
      // Math.min caps the check at two titles, so one category is checked alone; with none the
      // loop is skipped and getJSONObject(0) below throws.
      for (int i = 0; i < Math.min(2, categories.length()); i++) {
        String title = categories.getJSONObject(i).getJSONObject("attributes").getString("title");
        // Posters are matched by their content description, not by visible text.
        assertTrue("category not shown: " + title + "\n" + ScreenDump.dump(home), describedClickable(root(home), title) != null);
      }
      // Empties the queue of started intents, so the read after the tap returns the intent the
      // category started and not an earlier start of the home screen.
      while (shadowOf(home).getNextStartedActivity() != null) {
        // the splash's own starts of the home screen
      }
      String first = categories.getJSONObject(0).getJSONObject("attributes").getString("title");
      assertTrue(clickDescribed(home, first));
      AppStart.run(home, 1000);
      Intent opened = shadowOf(home).getNextStartedActivity();
      System.out.println("CATEGORY OPENED: " + (opened == null ? null : opened.getData()));
      // opened is tested for null first, so getData is never called on a missing intent.
      assertTrue("the category opened nothing", opened != null && "categoryVideos".equals(opened.getData().getHost()));
      assertEquals(categories.getJSONObject(0).getJSONObject("attributes").getString("tagId"), opened.getData().getQueryParameter("id"));
      assertEquals(first, opened.getData().getQueryParameter("text"));
    } finally {
      server.stop();
    }
  }

  /**
   * Reads the whole body as UTF-8 without an Authorization header and returns its data array; a
   * body that is not JSON, or has no data array, throws.
   */
  private static JSONArray categories(String url) throws Exception {
    try (InputStream in = new URL(url).openStream()) {
      return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("data");
    }
  }
}

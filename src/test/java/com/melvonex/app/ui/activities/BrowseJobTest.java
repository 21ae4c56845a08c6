/*
 * Runs the app against a StubServer under Robolectric and checks, end to end, that a tapped
 * category leads to the right list, and that a link with no path starts nothing. Each test stops
 * the server in finally, so a failed assertion still shuts it down. The first test walks launcher,
 * home, BrowseActivity and the list screen. At each step it takes the intent the previous activity
 * started from that activity's shadow and builds the next activity from it. It then compares the
 * list's screen dump with the server's own JSON. The private click taps Compose nodes by running
 * their OnClick semantics action rather than sending touch events.
 */
package com.melvonex.app.ui.activities;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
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
 * The category list job, from the start: a category tapped in the home's Categories tab opens its link, which
 * BrowseActivity takes and hands to the list screen of the category's tag: the server's titles of that category.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class BrowseJobTest {
  @Test
  public void categoryOpensItsListOfVideos() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);
      // Drains every start already queued on the home shadow, so the next getNextStartedActivity
      // after the category tap returns the tap's own intent.
      while (shadowOf(home).getNextStartedActivity() != null) {
        // the splash's own starts of the home screen
      }
      assertTrue("no Categories tab", click(home, "Categories"));
      AppStart.run(home, 2000);
      // The first category in the server's mobile category list is the one tapped: its title is
      // the label searched for on screen, and its tagId picks the titles the list must show.
      JSONObject category = get(server.baseUrl() + "en/v1/category/category/list/devicetype/mobile")
          .getJSONArray("data").getJSONObject(0).getJSONObject("attributes");
      String name = category.getString("title");
      assertTrue("no category " + name, clickDescribed(home, name));
      AppStart.run(home, 1000);

      Intent link = shadowOf(home).getNextStartedActivity();
      assertNotNull("the category opened nothing", link);
      // Resolving the intent through the package manager checks that the manifest routes this link
      // to BrowseActivity, not only that some intent was sent.
      ResolveInfo target = app.getPackageManager().resolveActivity(link, 0);
      assertNotNull("no activity takes " + link, target);
      assertEquals(BrowseActivity.class.getName(), target.activityInfo.name);
      // BrowseActivity is built from the link itself and is expected to pass it straight on to the
      // list screen, whose intent is then read from its shadow.
      Activity browse = Robolectric.buildActivity(BrowseActivity.class, link).setup().get();
      Intent listIntent = shadowOf(browse).getNextStartedActivity();
      assertNotNull("the link opened no list", listIntent);
      Activity list = Robolectric.buildActivity(MobileMoreCircuitActivity.class, listIntent).setup().get();
      AppStart.run(list, 3000);

      // ScreenDump writes text nodes as Text=[...], so titles are matched with that wrapping to
      // avoid hits inside longer texts that contain them.
      String screen = ScreenDump.dump(list);
      assertTrue("the list shows no title:\n" + screen, screen.contains("Text=[" + name + "]"));
      JSONArray titles = get(server.baseUrl() + "en/v1/movie/movie/list/tagid/" + category.getString("tagId"))
          .getJSONArray("data").getJSONObject(0).getJSONObject("movies").getJSONArray("data");
      assertTrue(titles.length() > 0);
      for (int i = 0; i < titles.length(); i++) {
        String title = titles.getJSONObject(i).getString("title");
        assertTrue("the list lacks " + title + ":\n" + screen, screen.contains("Text=[" + title + "]"));
      }
      // Negative check: a title from the tag 1 list must not show unless its cat_title_str
      // contains the category name. This is a substring test, so with the name "Drama" a movie
      // listed as "Drama, Comedy" counts as belonging and is skipped.
      JSONArray all = get(server.baseUrl() + "en/v1/movie/movie/list/tagid/1")
          .getJSONArray("data").getJSONObject(0).getJSONObject("movies").getJSONArray("data");
      for (int i = 0; i < all.length(); i++) {
        JSONObject movie = all.getJSONObject(i);
        if (!movie.getString("cat_title_str").contains(name)) {
          assertFalse("another category's title shows:\n" + screen, screen.contains("Text=[" + movie.getString("title") + "]"));
        }
      }
    } finally {
      server.stop();
    }
  }

  @Test
  public void aWebLinkWithoutAPathOpensNothing() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      // A web link names its target in its first path segment; this one has none.
      Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"), app, BrowseActivity.class);
      // Built straight from an explicit intent, so only BrowseActivity's own handling of the empty
      // path decides the outcome.
      Activity browse = Robolectric.buildActivity(BrowseActivity.class, link).setup().get();
      // A null result means BrowseActivity started nothing for this link.
      assertNull("the link opened a screen", shadowOf(browse).getNextStartedActivity());
    } finally {
      server.stop();
    }
  }

  /** Clicks the innermost clickable node that shows the text, as a tap would. */
  private static boolean click(Activity a, String text) {
    // find and clickable come from Screens; a null node means the text matched nothing clickable,
    // and the caller's assertion reports which element is missing.
    SemanticsNode n = clickable(find(a.getWindow().getDecorView()), text);
    if (n == null) return false;
    // The node is expected to carry OnClick; its lambda is invoked directly, running the same
    // handler a tap would, without layout or hit testing.
    AccessibilityAction<?> action = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
    ((Function0<?>) action.getAction()).invoke();
    return true;
  }
}

/*
 * Boots the app to home against a StubServer, then checks three things: the first row's title from
 * the server is on screen, a tap on the first movie's card starts an intent whose data link has
 * host "movie" and the movie's link_key as its id, and a tap on "Categories" makes it the selected
 * tab. The selected tab is read from the semantics Selected property, by matching the selected
 * node's text against the four tab labels.
 */
package com.melvonex.app.features.vitrine;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
 * The home screen's jobs, from the start: the server's rows show with their titles, a card of a row opens its link
 * (VitrineItemClicked to VitrineActionsScreen: the movie's deep link, with the id the server gave), and a bottom-bar
 * tab switches the selected tab.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class HomeJobTest {
  @Test
  public void cardOpensItsLinkAndTabSwitches() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);
      // Drains every pending activity start, so that the start read after the card tap is the
      // card's own.
      while (shadowOf(home).getNextStartedActivity() != null) {
        // the splash's own starts of the home screen
      }

      JSONObject movie = firstMovie(server.baseUrl() + "en/v1/movie/movie/list/tagid/1");
      // Fetches the same list again: the row title is data[0].title.
      String row = get(server.baseUrl() + "en/v1/movie/movie/list/tagid/1").getJSONArray("data").getJSONObject(0).getString("title");
      assertTrue("no row title " + row, hasText(root(home), row));
      assertTrue("no card " + movie.getString("title"), click(home, movie.getString("title")));
      AppStart.run(home, 500);
      Intent opened = shadowOf(home).getNextStartedActivity();
      assertNotNull("the card opened nothing", opened);
      Uri link = opened.getData();
      assertEquals("movie", link.getHost());
      // The link's id query parameter must equal the server's link_key for that movie.
      assertEquals(movie.getString("link_key"), link.getQueryParameter("id"));

      assertTrue(click(home, "Categories"));
      AppStart.run(home, 500);
      // Read back from semantics, not from the click's result, so the tab must actually show as
      // selected.
      assertEquals("Categories", selectedTab(home));
    } finally {
      server.stop();
    }
  }

  private static String selectedTab(Activity a) {
    return selected(root(a));
  }

  private static String selected(SemanticsNode n) {
    // get is called only after contains, because a semantics configuration's get fails for a key
    // it lacks.
    if (n.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())
        && Boolean.TRUE.equals(n.getConfig().get(SemanticsProperties.INSTANCE.getSelected()))) {
      // If a selected node holds several labels, the first label in this array that matches wins.
      for (String tab : new String[] {"Home", "Categories", "Search", "My movies"}) {
        if (hasText(n, tab)) return tab;
      }
    }
    // A node that is not selected, or is selected but holds no tab label, is passed over, and the
    // search goes on into its children in pre-order.
    for (SemanticsNode c : n.getChildren()) {
      String s = selected(c);
      if (s != null) return s;
    }
    return null;
  }
}

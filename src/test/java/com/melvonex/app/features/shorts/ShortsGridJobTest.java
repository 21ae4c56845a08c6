/*
 * Opens the shorts screen from home through the router for sh1e2, taps the series-list button
 * beside the title "The lighthouse set", and checks that the grid shows the server's shorts. It
 * then taps "Fold a crane", lets 6000 ms of app time pass, and reads that short's episode back
 * from the server to see its recorded last_second. Each failure message carries a screen dump. The
 * two helpers search the Compose semantics tree: one finds a node by its text, and the other finds
 * a clickable sibling of one of that node's ancestors.
 */
package com.melvonex.app.features.shorts;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.melvonex.app.features.player.PlayerJobTest;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import com.melvonex.screens.ShortsDetailNavigateScreen;
import com.slack.circuit.runtime.Navigator;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.VitrineScreenNavigator;

/**
 * The shorts grid job: a short's series-list button opens the grid of the server's shorts; a short tapped there
 * opens its detail, which plays it to its end and reports its watch status to the server.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = {RelaunchIgnoringShadow.class, PlayerJobTest.TimedAudioTrack.class})
public class ShortsGridJobTest {
  @Test
  public void theGridOpensAShortThatPlaysAndIsReported() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      // Builds the home activity directly, past the splash: setup runs its create, start and
      // resume.
      NewVitrineActivity home = Robolectric.buildActivity(NewVitrineActivity.class, new Intent(app, NewVitrineActivity.class))
          .setup().get();
      AppStart.run(home, 500);
      // The router turns the navigate screen into an activity start on home, and the next line
      // reads that start.
      new VitrineScreenNavigator(null, home, Navigator.NoOp.INSTANCE).start(new ShortsDetailNavigateScreen("sh1e2", "Shorts", false));
      Activity shorts = start(shadowOf(home).getNextStartedActivity());
      AppStart.run(shorts, 1000);
      // The series-list (options) button beside the short's title.
      SemanticsNode button = buttonBeside(clickableOrText(root(shorts), "The lighthouse set"));
      assertTrue("no series-list button:\n" + ScreenDump.dump(shorts), button != null);
      ((Function0<?>) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
      // Lets the grid load its shorts from the server before the dump.
      AppStart.run(shorts, 1000);
      String grid = ScreenDump.dump(shorts);
      // Each of the server's shorts, by its first episode.
      assertTrue("the grid shows no \"Building the port\":\n" + grid, grid.contains("Building the port"));
      assertTrue("the grid shows no \"Fold a crane\":\n" + grid, grid.contains("Fold a crane"));

      assertTrue(click(shorts, "Fold a crane"));
      AppStart.run(shorts, 6000);
      String detail = ScreenDump.dump(shorts);
      // Requiring the absence of "Building the port" shows that the tap opened the tapped short,
      // not the grid's other entry.
      assertTrue("the tapped short's detail shows no \"Fold a crane\":\n" + detail, detail.contains("Fold a crane") && !detail.contains("Building the port"));
      JSONObject episode = get(server.baseUrl() + "en/v1/short/short/episodes/id/sh2e1").getJSONArray("episodes").getJSONObject(0);
      // The server must hold 20 as last_second for sh2e1's first episode once the detail has
      // played it.
      assertEquals("the played short's watch status did not reach the server:\n" + detail, 20, episode.getInt("last_second"));
    } finally {
      server.stop();
    }
  }

  // Searches in pre-order and returns the first node whose config has a Text property and whose
  // text matches, or null. Being clickable is not checked.
  private static SemanticsNode clickableOrText(SemanticsNode n, String text) {
    if (n.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()) && hasText(n, text)) return n;
    for (SemanticsNode c : n.getChildren()) {
      SemanticsNode found = clickableOrText(c, text);
      if (found != null) return found;
    }
    return null;
  }

  /** The nearest clickable node that shares an ancestor with the node and is not it. */
  private static SemanticsNode buttonBeside(SemanticsNode n) {
    // Climbs from the parent upward and checks only the direct children of each ancestor, in
    // order. A null node gives null.
    for (SemanticsNode a = n == null ? null : n.getParent(); a != null; a = a.getParent()) {
      for (SemanticsNode c : a.getChildren()) {
        // The node itself is skipped by its text "The lighthouse set", not by identity, so any
        // clickable child with that text is passed over too.
        if (c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !hasText(c, "The lighthouse set")) return c;
      }
    }
    return null;
  }
}

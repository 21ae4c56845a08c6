package com.melvonex.app.features.shorts;

import static com.melvonex.app.start.Screens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import com.melvonex.screens.ShortsDetailNavigateScreen;
import com.slack.circuit.runtime.Navigator;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.VitrineScreenNavigator;

/**
 * The shorts job: a short opened from the home screen (its router turns the short's navigate screen into the
 * ShortsActivity intent) shows the server's episodes of that short's series, starting at the opened one, and plays it;
 * a tap on the video shows the player's controls, which hide again while it plays, and their pause button pauses it.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class ShortsJobTest {
  @Test
  public void aShortOpensWithTheServersEpisodes() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      NewVitrineActivity home = Robolectric.buildActivity(NewVitrineActivity.class, new Intent(app, NewVitrineActivity.class))
          .setup().get();
      AppStart.run(home, 500);
      // What the home screen does with a short card's click (OpenDetail -> ShortsDetailNavigateScreen).
      new VitrineScreenNavigator(null, home, Navigator.NoOp.INSTANCE).start(new ShortsDetailNavigateScreen("sh1e2", "Shorts", false));
      Intent next = shadowOf(home).getNextStartedActivity();
      assertNotNull("the home screen opened no screen for the short", next);
      assertEquals(ShortsActivity.class.getName(), next.getComponent().getClassName());

      Activity shorts = Robolectric.buildActivity(ShortsActivity.class, next).setup().get();
      AppStart.run(shorts, 3000);
      String screen = ScreenDump.dump(shorts);
      // sh1e2 is the second episode of the series sh1 that the server holds.
      assertTrue("the short shows no \"The lighthouse set\":\n" + screen, screen.contains("The lighthouse set"));

      Player player = player(shorts.getWindow().getDecorView());
      assertTrue("the short does not play", player != null && player.getPlayWhenReady());
      assertTrue("no pause button before a tap", pauseButton(root(shorts)) == null);
      tap(video(root(shorts), null));
      AppStart.run(shorts, 500);
      assertTrue("a tap on the video shows no pause button:\n" + ScreenDump.dump(shorts), pauseButton(root(shorts)) != null);
      // RotatingIndicator.TIMEOUT (3 s) runs on the coroutines' own clock, in real time.
      for (int i = 0; i < 40 && pauseButton(root(shorts)) != null; i++) {
        AppStart.run(shorts, 250);
      }
      assertTrue("the controls stay while the short plays", pauseButton(root(shorts)) == null);
      tap(video(root(shorts), null));
      AppStart.run(shorts, 500);
      tap(pauseButton(root(shorts)));
      AppStart.run(shorts, 500);
      assertFalse("the pause button did not pause the short", player.getPlayWhenReady());
    } finally {
      server.stop();
    }
  }

  private static void tap(SemanticsNode n) {
    ((Function0<?>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
  }

  /** The largest clickable node at the top of the screen: the current short's video. */
  private static SemanticsNode video(SemanticsNode n, SemanticsNode best) {
    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && n.getBoundsInRoot().getTop() == 0f
        && (best == null || n.getBoundsInRoot().getHeight() > best.getBoundsInRoot().getHeight())) {
      best = n;
    }
    for (SemanticsNode c : n.getChildren()) best = video(c, best);
    return best;
  }

  /** The clickable node that holds the "Pause video" icon. */
  private static SemanticsNode pauseButton(SemanticsNode n) {
    for (SemanticsNode c : n.getChildren()) {
      if (c.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
          && c.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains("Pause video")
          && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
        return n;
      }
      SemanticsNode found = pauseButton(c);
      if (found != null) return found;
    }
    return null;
  }

  /** The player of the page that plays a video (the other pages get none). */
  private static Player player(View v) {
    if (v instanceof PlayerView) {
      Player p = ((PlayerView) v).getPlayer();
      if (p != null && p.getCurrentMediaItem() != null
          && !p.getCurrentMediaItem().localConfiguration.uri.toString().isEmpty()) {
        return p;
      }
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        Player p = player(((ViewGroup) v).getChildAt(i));
        if (p != null) return p;
      }
    }
    return null;
  }
}

package com.melvonex.app.features.player;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.media3.common.Player;
import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;
import stubs.server.StubServer;

/**
 * Playback from the start: a home card opens the movie's details, whose Play button goes to the play screen
 * (PlaybackScreen), which starts the player on the movie that the detail screen handed on; the player fetches the
 * movie's play link from the server, plays it, reports the watch time to the server's visit form, and the server keeps
 * the point reached.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = {RelaunchIgnoringShadow.class, PlayerJobTest.TimedAudioTrack.class})
public class PlayerJobTest {
  /**
   * Robolectric's AudioTrack counts what it is given as played at once, so it never holds data and the player never
   * gets ready; as on a device, this one plays from play() on at its sample rate, on the clock.
   */
  @Implements(AudioTrack.class)
  public static class TimedAudioTrack extends ShadowAudioTrack {
    @RealObject private AudioTrack track;
    private long playedFrom = -1;

    @Implementation
    @Override
    protected void play() {
      super.play();
      playedFrom = SystemClock.uptimeMillis();
    }

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
      long frames = playedFrom < 0 ? 0 : (SystemClock.uptimeMillis() - playedFrom) * track.getSampleRate() / 1000;
      return (int) Math.min(super.getPlaybackHeadPosition(), frames);
    }
  }

  @Test
  public void playsTheMovieAndReportsTheWatchPoint() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);
      while (shadowOf(home).getNextStartedActivity() != null) {
        // the splash's own starts of the home screen
      }

      JSONObject movie = firstMovie(server.baseUrl() + "en/v1/movie/movie/list/tagid/1");
      String uid = movie.getString("link_key");
      assertTrue("no card " + movie.getString("title"), click(home, movie.getString("title")));
      AppStart.run(home, 500);
      // The card's movie link resolves to the detail screen (MovieDetailJobTest).
      Activity details = Robolectric.buildActivity(NewVideoDetailsActivity.class,
          shadowOf(home).getNextStartedActivity()).setup().get();
      AppStart.run(details, 3000);

      // The detail screen's Play button: the watch action hands the movie to the player repository and goes to PlaybackScreen.
      assertTrue("no play button", click(details, "Play"));
      AppStart.run(details, 500);
      Intent intent = shadowOf(details).getNextStartedActivityForResult().intent;
      assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());

      PlayerActivity player = (PlayerActivity) start(intent);
      Player exo = null;
      boolean played = false;
      for (int i = 0; i < 20 && !played; i++) {
        AppStart.run(player, 250);
        exo = player.getExoUtil().getPlayer();
        played = exo != null && exo.getPlaybackState() == Player.STATE_READY && exo.isPlaying();
      }
      assertTrue("the player never played: " + (exo == null ? null : exo.getPlaybackState() + " at " + exo.getCurrentPosition()
          + " " + exo.getPlayerError()), played);
      assertEquals(uid, exo.getCurrentMediaItem().mediaId);
      for (int i = 0; i < 40 && exo.getPlaybackState() != Player.STATE_ENDED; i++) {
        AppStart.run(player, 250);
      }
      assertEquals("at " + exo.getCurrentPosition(), Player.STATE_ENDED, exo.getPlaybackState());

      // The server kept the watch point that the player reported to its visit form.
      JSONObject watch = get(server.baseUrl() + "en/v1/movie/movie/one/uid/" + uid + "/x")
          .getJSONObject("data").getJSONObject("watch_action").getJSONObject("last_watch_position");
      assertTrue("no watch point kept: " + watch, watch.getLong("last_second") > 0);

      // Opened without a movie, the player closes; releasing the player and clearing its model read no unset source.
      ActivityController<PlayerActivity> empty =
          Robolectric.buildActivity(PlayerActivity.class, new Intent(app, PlayerActivity.class)).setup();
      AppStart.run(empty.get(), 500);
      assertTrue("the player stayed open", empty.get().isFinishing());
      empty.pause().stop().destroy();
    } finally {
      server.stop();
    }
  }

  /** Clicks the innermost clickable node that shows the text, as a tap would. */
  private static boolean click(Activity a, String text) {
    SemanticsNode n = clickable(find(a.getWindow().getDecorView()), text);
    if (n == null) return false;
    AccessibilityAction<?> action = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
    ((Function0<?>) action.getAction()).invoke();
    return true;
  }
}

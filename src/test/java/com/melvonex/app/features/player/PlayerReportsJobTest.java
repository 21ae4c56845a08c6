package com.melvonex.app.features.player;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import androidx.media3.common.Player;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.screens.PlaybackScreen;
import java.lang.reflect.Method;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.StubServer;
import unnamed.LegacyPlayerAdvertise;
import unnamed.LegacyPlayerDataSource;
import unnamed.SendViewData;

/**
 * The player's watch reports from the start: a movie played past its first minute reports each second to the server's
 * visit form, which keeps the point; played again, the player asks where to start (ContinueWatchingDialog) and, told
 * to continue, starts at the reported point.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = {RelaunchIgnoringShadow.class, PlayerJobTest.TimedAudioTrack.class})
public class PlayerReportsJobTest {
  @Test
  public void aSecondPlayContinuesWhereTheReportLeftIt() throws Exception {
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
      // The catalogue's m104 has a stream of 90 seconds, long enough for the player's continue point (over a minute).
      JSONArray movies = get(server.baseUrl() + "en/v1/movie/movie/list/tagid/1").getJSONArray("data").getJSONObject(0)
          .getJSONObject("movies").getJSONArray("data");
      JSONObject movie = null;
      for (int i = 0; i < movies.length(); i++) if ("m104".equals(movies.getJSONObject(i).getString("link_key"))) movie = movies.getJSONObject(i);
      assertTrue("no card", click(home, movie.getString("title")));
      AppStart.run(home, 500);
      Intent details = shadowOf(home).getNextStartedActivity();
      String watched = server.baseUrl() + "en/v1/movie/movie/one/uid/m104/x";

      // First play: the time bar dragged past the first minute; the player reports the seconds it plays there.
      ActivityController<PlayerActivity> first = openPlayer(details, movie);
      Player exo = waitPlaying(first.get());
      exo.seekTo(70_000);
      long kept = 0;
      for (int i = 0; i < 20 && kept <= 60; i++) {
        AppStart.run(first.get(), 250);
        kept = get(watched).getJSONObject("data").getJSONObject("watch_action").getJSONObject("last_watch_position").getLong("last_second");
      }
      assertTrue("the server kept " + kept, kept > 60);
      first.pause().stop().destroy();

      // Second play: the player asks where to start; "From minute 1" continues at the kept point.
      ActivityController<PlayerActivity> second = openPlayer(details, movie);
      MaterialDialog ask = null;
      for (int i = 0; i < 20 && ask == null; i++) {
        AppStart.run(second.get(), 100);
        Dialog d = ShadowDialog.getLatestDialog();
        if (d instanceof MaterialDialog && d.isShowing()) ask = (MaterialDialog) d;
      }
      assertNotNull("no continue-watching question", ask);
      assertEquals("From minute 1", DialogActionExtKt.getActionButton(ask, WhichButton.POSITIVE).getText().toString());
      DialogActionExtKt.getActionButton(ask, WhichButton.POSITIVE).performClick();
      exo = waitPlaying(second.get());
      assertTrue("started at " + exo.getCurrentPosition(), exo.getCurrentPosition() >= (kept - 1) * 1000);
      second.pause().stop().destroy();
    } finally {
      server.stop();
    }
  }

  /** The detail screen's play route, as PlayerJobTest takes it: the movie handed to the player repository, then PlaybackScreen. */
  private static ActivityController<PlayerActivity> openPlayer(Intent detailsIntent, JSONObject movie) throws Exception {
    NewVideoDetailsActivity details = Robolectric.buildActivity(NewVideoDetailsActivity.class, detailsIntent).create().get();
    details.getPlayerRepository().get().update(new LegacyPlayerDataSource(movie.getString("link_key"), null, movie.getString("title"),
        null, null, null, null, SendViewData.EMPTY, new LegacyPlayerAdvertise(), false, null, null, null, null, null, null, null, false, null));
    Method handle = NewVideoDetailsActivity.class.getDeclaredMethod("handleAndroidScreen", com.slack.circuitx.android.AndroidScreen.class);
    handle.setAccessible(true);
    assertEquals(true, handle.invoke(details, new PlaybackScreen()));
    AppStart.run(details, 200);
    return Robolectric.buildActivity(PlayerActivity.class, shadowOf(details).getNextStartedActivityForResult().intent).setup();
  }

  private static Player waitPlaying(PlayerActivity player) throws Exception {
    for (int i = 0; i < 20; i++) {
      AppStart.run(player, 250);
      Player exo = player.getExoUtil().getPlayer();
      if (exo != null && exo.getPlaybackState() == Player.STATE_READY && exo.isPlaying()) return exo;
    }
    throw new AssertionError("the player never played");
  }
}

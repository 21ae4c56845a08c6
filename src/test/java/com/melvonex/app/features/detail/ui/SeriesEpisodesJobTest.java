package com.melvonex.app.features.detail.ui;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.DeepLinkIntents;

/**
 * A series' details: its Episodes tab (SeriesScreen, registry slot 169) loads the series' seasons from the server and
 * lists the first season's episodes.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class SeriesEpisodesJobTest {
  @Test
  public void episodesTabShowsTheSeriesSeasons() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      AppStart.run(start(shadowOf(splash).getNextStartedActivity()), 2000);

      // The series of the server's series row, opened by the movie link the app builds for a card (as MovieDetailJobTest).
      JSONObject series = firstMovie(server.baseUrl() + "en/v1/movie/movie/list/tagid/series");
      Activity details = start(DeepLinkIntents.createMovieIntent(DeepLinkIntents.INSTANCE, series.getString("link_key"),
          series.getString("title"), null, null, 16).setClass(app, NewVideoDetailsActivity.class));
      AppStart.run(details, 2000);
      assertTrue("no Episodes tab", click(details, "Episodes"));
      AppStart.run(details, 2000);

      // The tab's series screen (SeriesScreenPresenter) shows the server's first season and its episodes (EpisodeScreen rows).
      JSONObject season = get(server.baseUrl() + "en/v1/movie/serial/allseason/uid/" + series.getString("link_key"))
          .getJSONObject("data").getJSONObject("attributes").getJSONArray("seasons").getJSONObject(0);
      assertTrue("no season " + season.getString("title"), hasText(root(details), season.getString("title")));
      String episode = get(season.getString("episode_link")).getJSONArray("data").getJSONObject(0).getString("title");
      assertTrue("no episode " + episode, hasText(root(details), episode));
    } finally {
      server.stop();
    }
  }
}

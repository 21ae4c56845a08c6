/*
 * Runs the app under Robolectric against a stub server: the splash is launched and followed to
 * home, then the crew biography screen is built directly from an intent whose extras come from the
 * server's own JSON. The first movie of the tag 1 list and the first crew member of that movie's
 * detail link the requests, so the biography must list that movie's title, and tapping it must
 * start an activity whose data URI has host movie and an id equal to the movie's link_key.
 */
package com.melvonex.screens;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import com.melvonex.app.ui.activities.CrewBioActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;

/**
 * A title's click action (VitrineActionsScreen): in a crew member's biography, opened with the intent the detail
 * screen builds for its crew item, a tapped title goes to its VitrineActionsScreen, whose handler opens the title's
 * movie link with the server's id.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class VitrineActionsJobTest {
  @Test
  public void crewTitleOpensItsMovie() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      // Home is started from the intent the splash queued, so the app's own start-up routing is
      // exercised rather than a hand-built intent.
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);

      JSONObject movie = firstMovie(server.baseUrl() + "en/v1/movie/movie/list/tagid/1");
      // crewData[0] is used, so the movie detail must carry at least one crew entry.
      JSONObject crew = get(server.baseUrl() + "en/v1/review/review/moviedetail/uid/" + movie.getString("link_key"))
          .getJSONObject("data").getJSONArray("crewData").getJSONObject(0);
      Intent intent = new Intent(home, CrewBioActivity.class);
      intent.putExtra("crew_bio_url_extra", crew.getString("link_key"));
      intent.putExtra("crew_bio_name_extra", crew.getString("name"));
      Activity bio = Robolectric.buildActivity(CrewBioActivity.class, intent).setup().get();
      AppStart.run(bio, 2000);

      assertTrue("no title " + movie.getString("title") + "\n" + ScreenDump.dump(bio), click(bio, movie.getString("title")));
      AppStart.run(bio, 500);
      // Robolectric removes the intent from the queue as it returns it, so this is the intent the
      // tap started.
      Intent opened = shadowOf(bio).getNextStartedActivity();
      assertNotNull("the title opened nothing", opened);
      assertEquals("movie", opened.getData().getHost());
      assertEquals(movie.getString("link_key"), opened.getData().getQueryParameter("id"));
    } finally {
      // Stopping in finally keeps the server from outliving a failed assertion.
      server.stop();
    }
  }
}

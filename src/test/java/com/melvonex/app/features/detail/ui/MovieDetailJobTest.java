package com.melvonex.app.features.detail.ui;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import androidx.compose.ui.semantics.SemanticsNode;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.DeepLinkParser;

/**
 * Movie details from a home card: the card's deep link resolves, through the app's manifest, to the detail screen,
 * which opens on the card's movie id.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class MovieDetailJobTest {
  @Test
  public void homeCardOpensTheMoviesDetails() throws Exception {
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
      assertTrue("no card " + movie.getString("title"), click(home, movie.getString("title")));
      AppStart.run(home, 500);
      Intent link = shadowOf(home).getNextStartedActivity();
      assertNotNull("the card opened nothing", link);
      ResolveInfo target = app.getPackageManager().resolveActivity(link, 0);
      assertNotNull("no activity takes " + link, target);
      assertEquals(NewVideoDetailsActivity.class.getName(), target.activityInfo.name);

      // The detail screen takes the card's id from the link (a link without it finishes the screen at once).
      assertEquals(movie.getString("link_key"), DeepLinkParser.fromUri(link.getData()).getUid());
      Activity details = Robolectric.buildActivity(NewVideoDetailsActivity.class, link).setup().get();
      AppStart.run(details, 2000);
      assertFalse("the detail screen closed itself", details.isFinishing());

      // The detail presenter loads the movie from the server: the header shows its title, the info tab its crew and description.
      SemanticsNode screen = find(details.getWindow().getDecorView());
      assertTrue("no title " + movie.getString("title"), hasText(screen, movie.getString("title")));
      assertTrue("no crew " + movie.getString("director"), hasText(screen, movie.getString("director")));
      scroll(details, 1500); // the description below the crew row
      assertTrue("no description " + movie.getString("descr"), hasText(root(details), movie.getString("descr")));
    } finally {
      server.stop();
    }
  }

  @Test
  public void aStartWithoutAMovieFinishes() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      // No detail extra and no link: the screen has no movie to show and closes instead of drawing one.
      Activity details = Robolectric.buildActivity(NewVideoDetailsActivity.class,
          new Intent(app, NewVideoDetailsActivity.class)).setup().get();
      AppStart.run(details, 500);
      assertTrue("the detail screen stayed open", details.isFinishing());
    } finally {
      server.stop();
    }
  }
}

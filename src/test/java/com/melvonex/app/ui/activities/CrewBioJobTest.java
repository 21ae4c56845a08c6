package com.melvonex.app.ui.activities;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;

/**
 * The crew biography job: a crew member tapped in a movie's details (the server's crew data, whose link a crew item
 * hands on) opens CrewBioActivity with the intent the detail screen builds for a CrewScreen; its presenter loads the
 * member's biography from the server and the screen shows the name, the bio and the titles they worked on.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class CrewBioJobTest {
  @Test
  public void crewItemShowsTheMembersBiography() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);

      JSONObject movie = get(server.baseUrl() + "en/v1/movie/movie/list/tagid/1")
          .getJSONArray("data").getJSONObject(0).getJSONObject("movies").getJSONArray("data").getJSONObject(0);
      JSONObject crew = get(server.baseUrl() + "en/v1/review/review/moviedetail/uid/" + movie.getString("link_key"))
          .getJSONObject("data").getJSONArray("crewData").getJSONObject(0);
      String name = crew.getString("name");
      // The movie's details (its home card) show the crew row; a member's tap opens CrewBioActivity (CrewScreen).
      while (shadowOf(home).getNextStartedActivity() != null) { } // the splash's own starts of the home screen
      assertTrue("no card", click(home, movie.getString("title")));
      AppStart.run(home, 500);
      Activity details = Robolectric.buildActivity(NewVideoDetailsActivity.class,
          shadowOf(home).getNextStartedActivity()).setup().get();
      AppStart.run(details, 3000);
      assertTrue("no crew " + name, click(details, name));
      AppStart.run(details, 500);
      Intent intent = shadowOf(details).getNextStartedActivity();
      assertEquals(CrewBioActivity.class.getName(), intent.getComponent().getClassName());
      Activity bio = Robolectric.buildActivity(CrewBioActivity.class, intent).setup().get();
      AppStart.run(bio, 2000);
      assertFalse("the crew screen closed itself", bio.isFinishing());

      SemanticsNode screen = find(bio.getWindow().getDecorView());
      JSONObject member = get(crew.getString("link_key")).getJSONArray("data").getJSONObject(0)
          .getJSONObject("crews").getJSONArray("data").getJSONObject(0);
      assertTrue("no name " + name, hasText(screen, name));
      assertTrue("no bio " + member.getString("bio"), hasText(screen, member.getString("bio")));
      assertTrue("no title " + movie.getString("title"), hasText(screen, movie.getString("title")));
    } finally {
      server.stop();
    }
  }
}

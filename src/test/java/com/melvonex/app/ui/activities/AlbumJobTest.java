package com.melvonex.app.ui.activities;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.melvonex.app.R$id;
import com.melvonex.app.details.models.Album;
import com.melvonex.app.features.detail.ui.NewVideoDetailsActivity;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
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
 * The album job: a picture tapped in the "Videos and pictures" row of a home card's detail screen opens the movie's
 * album from the server in AlbumViewActivity, on that picture: one page a picture, a video's page with its play
 * indicator and its file.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class AlbumJobTest {
  @Test
  public void movieAlbumShowsItsPictures() throws Exception {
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
      JSONArray albumData = get(server.baseUrl() + "en/v1/review/review/moviedetail/uid/" + movie.getString("link_key"))
          .getJSONObject("data").getJSONArray("albumData");
      assertTrue("no card " + movie.getString("title"), click(home, movie.getString("title")));
      AppStart.run(home, 500);
      Activity details = Robolectric.buildActivity(NewVideoDetailsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
      AppStart.run(details, 2000);
      scroll(details, 3000); // the "Videos and pictures" row, below the crew, description and trailer
      SemanticsNode row = first(root(details), SemanticsProperties.INSTANCE.getTestTag(), "testTag_medias_lazyRow");
      assertNotNull("no videos and pictures", row);
      ((Function0<?>) first(row, SemanticsActions.INSTANCE.getOnClick(), null).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
      AppStart.run(details, 500);
      Intent intent = shadowOf(details).getNextStartedActivity();
      assertNotNull("the album opened nothing", intent);
      Activity album = Robolectric.buildActivity(AlbumViewActivity.class, intent).setup().get();
      AppStart.run(album, 2000);

      // One page a picture, opened on the tapped first one (a picture: its image shown); the video's page plays its file.
      ViewPager pager = album.findViewById(R$id.activity_gallery_album_vp);
      assertEquals(albumData.length(), pager.getAdapter().getCount());
      assertEquals(0, pager.getCurrentItem());
      for (Fragment f : ((AlbumViewActivity) album).getSupportFragmentManager().getFragments()) {
        Album item = f.requireArguments().getParcelable("extra_album_item");
        if (item.isVideo()) {
          assertEquals(albumData.getJSONObject(1).getString("file_link"), item.getFile_link());
          assertEquals(View.VISIBLE, f.getView().findViewById(R$id.fragment_album_video_indicator).getVisibility());
        } else {
          assertNotNull("the picture is not loaded", ((ImageView) f.getView().findViewById(R$id.fragment_album_iv)).getDrawable());
        }
      }
    } finally {
      server.stop();
    }
  }

  /** The first node (depth first) from n that holds the key (with the value, when one is given). */
  private static SemanticsNode first(SemanticsNode n, SemanticsPropertyKey<?> key, Object value) {
    if (n.getConfig().contains(key) && (value == null || value.equals(n.getConfig().get(key)))) return n;
    for (SemanticsNode c : n.getChildren()) {
      SemanticsNode found = first(c, key, value);
      if (found != null) return found;
    }
    return null;
  }
}

package com.melvonex.app.ui.activities;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.melvonex.app.R$id;
import com.melvonex.app.details.models.Album;
import com.melvonex.app.features.detail.MovieDetailResponse;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.ActivityNavigator;

/**
 * The album job: a movie's album from the server (its detail's album data, as the app maps it) opens in
 * AlbumViewActivity through the app's own album intent, on the chosen picture: one page a picture, a video's page
 * with its play indicator and its poster loaded.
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

      JSONObject movie = get(server.baseUrl() + "en/v1/movie/movie/list/tagid/1")
          .getJSONArray("data").getJSONObject(0).getJSONObject("movies").getJSONArray("data").getJSONObject(0);
      JSONArray albumData = get(server.baseUrl() + "en/v1/review/review/moviedetail/uid/" + movie.getString("link_key"))
          .getJSONObject("data").getJSONArray("albumData");
      Json json = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
      });
      ArrayList<Album> albums = new ArrayList<>();
      for (int i = 0; i < albumData.length(); i++) {
        albums.add(Album.Companion.from(json.decodeFromString(MovieDetailResponse.AlbumData.Companion.serializer(),
            albumData.getJSONObject(i).toString())));
      }
      int shown = albums.size() - 1;
      assertEquals(true, albums.get(shown).isVideo());
      new ActivityNavigator().openAlbumView(home, albums, shown, movie.getString("title"));
      Intent intent = shadowOf(home).getNextStartedActivity();
      assertNotNull("the album opened nothing", intent);
      Activity album = Robolectric.buildActivity(AlbumViewActivity.class, intent).setup().get();
      AppStart.run(album, 2000);

      ViewPager pager = album.findViewById(R$id.activity_gallery_album_vp);
      assertEquals(albums.size(), pager.getAdapter().getCount());
      assertEquals(shown, pager.getCurrentItem());
      View page = null;
      for (Fragment f : ((AlbumViewActivity) album).getSupportFragmentManager().getFragments()) {
        if (albums.get(shown).equals(f.requireArguments().getParcelable("extra_album_item"))) page = f.getView();
      }
      assertNotNull("no page shows the chosen picture", page);
      assertEquals(View.VISIBLE, page.findViewById(R$id.fragment_album_video_indicator).getVisibility());
      assertNotNull("the poster is not loaded", ((ImageView) page.findViewById(R$id.fragment_album_iv)).getDrawable());
    } finally {
      server.stop();
    }
  }
}

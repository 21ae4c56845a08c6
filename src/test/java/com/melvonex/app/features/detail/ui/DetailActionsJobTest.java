/*
 * Follows a signed-in user from the launch intent through the home screen to a movie's detail
 * screen, then exercises its share, comments, like and bookmark controls. Each control is found in
 * the Compose semantics tree by tap(), which combines clickable() and holds() to press the
 * innermost clickable node tied to a test tag or content description. Effects are checked outside
 * the UI where possible. The share intent comes from the activity's started-intent queue, and the
 * like and bookmark are read from the stub server's movie and bookmark lists through get() with
 * the signed-in user's JWT.
 */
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
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import com.melvonex.app.features.auth.UserManager;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;

/** The detail screen's actions, from the start: a signed-in user opens a home card's details and likes the movie. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class DetailActionsJobTest {
  @Test
  public void likeCommentAndShareFromTheDetailScreen() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      signIn(app, server, "09121234567");
      // The JWT is read right after sign-in, so the later server reads in get() are made as the
      // same user whose like and bookmark the screen sends.
      String jwt = UserManager.INSTANCE.getJwtToken2();
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);
      while (shadowOf(home).getNextStartedActivity() != null) {
        // the splash's own starts of the home screen
      }
      JSONObject movie = firstMovie(server.baseUrl() + "en/v1/movie/movie/list/tagid/1");
      assertTrue(click(home, movie.getString("title")));
      AppStart.run(home, 500);
      Intent link = shadowOf(home).getNextStartedActivity();
      assertNotNull(link);
      Activity details = Robolectric.buildActivity(NewVideoDetailsActivity.class, link).setup().get();
      AppStart.run(details, 3000);
      assertFalse(details.isFinishing());
      String uid = movie.getString("link_key");

      // Share: the top bar's share icon fires the app's share intent with the movie's title and link.
      assertTrue("no share icon", tap(root(details), SemanticsProperties.INSTANCE.getContentDescription(), "Share"));
      AppStart.run(details, 500);
      Intent chooser = shadowOf(details).getNextStartedActivity();
      assertNotNull("share fired nothing", chooser);
      // The started intent is a chooser; the real ACTION_SEND intent travels inside it as its
      // EXTRA_INTENT.
      Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, share.getAction());
      assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains(movie.getString("title")));
      assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(uid));

      // Comments: the server's movie offers comments, so the detail screen has a comments tab, which opens the comments section.
      assertTrue("no comments tab\n" + ScreenDump.dump(details), click(details, "Comments"));
      AppStart.run(details, 2000);
      assertTrue("no comments section\n" + ScreenDump.dump(details), holds(root(details), SemanticsProperties.INSTANCE.getTestTag(), "testTag_commentsTitle_text"));
      assertTrue("no server comment\n" + ScreenDump.dump(details), hasText(root(details), "Slow but beautiful."));

      // Like: the header's thumb sends the movie's like link; the server then holds the like.
      assertTrue("no like button\n" + ScreenDump.dump(details), tap(root(details), SemanticsProperties.INSTANCE.getTestTag(), "testTag_like_button"));
      AppStart.run(details, 2000);
      JSONObject one = get(server.baseUrl() + "en/v1/movie/movie/one/uid/" + uid + "/app", jwt);
      // The like is read from the per-user part of the movie answer, at
      // data.action_data.rate.user.rate_status.
      assertEquals(ScreenDump.dump(details), "like", one.getJSONObject("data").getJSONObject("action_data").getJSONObject("rate").getJSONObject("user").getString("rate_status"));
      assertTrue("no bookmark button", tap(root(details), SemanticsProperties.INSTANCE.getTestTag(), "testTag_bookmark_button"));
      AppStart.run(details, 2000);
      // Matches against the bookmark list's JSON text, which org.json writes without spaces, so
      // the pair appears exactly as "link_key":"<uid>".
      assertTrue(ScreenDump.dump(details), get(server.baseUrl() + "en/v1/movie/movie/list/tagid/bookmarks", jwt).toString().contains("\"link_key\":\"" + uid + "\""));
    } finally {
      server.stop();
    }
  }

  /** Taps the innermost clickable node that holds or wraps the value (a test tag, an icon's description). */
  private static boolean tap(SemanticsNode n, SemanticsPropertyKey<?> key, String value) {
    // Children are tried first, so the deepest match wins. Take a clickable button wrapping an
    // icon described "Share": tap(icon) finds the description but no clickable node under it and
    // returns false, and the button's own call then taps the button through the second branch.
    for (SemanticsNode c : n.getChildren()) if (tap(c, key, value)) return true;
    // Matching is by substring of the value's string form, so a content-description list such as
    // [Share] matches "Share", and so does any tag that merely contains the value.
    boolean own = n.getConfig().contains(key) && String.valueOf(n.getConfig().get(key)).contains(value);
    SemanticsNode target = own ? clickable(n) : null;
    if (target == null && !own) target = clickable(n) == n && holds(n, key, value) ? n : null;
    if (target == null) return false;
    ((Function0<?>) target.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    return true;
  }

  /**
   * Returns the node itself if it has an onClick action, otherwise the first such node in a
   * depth-first search of its children, or null.
   */
  private static SemanticsNode clickable(SemanticsNode n) {
    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return n;
    for (SemanticsNode c : n.getChildren()) if (clickable(c) != null) return clickable(c);
    return null;
  }

  private static boolean holds(SemanticsNode n, SemanticsPropertyKey<?> key, String value) {
    if (n.getConfig().contains(key) && String.valueOf(n.getConfig().get(key)).contains(value)) return true;
    for (SemanticsNode c : n.getChildren()) if (holds(c, key, value)) return true;
    return false;
  }

  /**
   * Sends the token as a bearer Authorization header and parses the whole body as UTF-8 JSON; an
   * error status makes getInputStream throw, which fails the test.
   */
  private static JSONObject get(String url, String jwt) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setRequestProperty("Authorization", "Bearer " + jwt);
    return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
  }
}

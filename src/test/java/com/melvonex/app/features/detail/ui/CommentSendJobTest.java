/*
 * Drives the app from its launch intent to a movie's detail screen as a signed-in user, then sends
 * comments and checks each send against the stub server's comment list. The list is read before
 * any send. After the empty send an unchanged count shows that nothing reached the server, and
 * after the real send the first entry must be the new comment. The test acts by invoking semantics
 * actions (keyboard action, set text, click) on nodes that node() finds by test tag, and
 * AppStart.run lets the screen settle between steps.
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
import androidx.compose.ui.text.AnnotatedString;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;

/** A signed-in user writes a comment in a movie's Comments tab and sends it: the server keeps it and the list shows it. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class CommentSendJobTest {
  @Test
  public void sendACommentFromTheDetailScreen() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      signIn(app, server, "09121234567");
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);
      // Drains the home activity's queue of started intents, so the intent read after the card
      // click is the one the click started and not one left over from the splash.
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
      String comments = server.baseUrl() + "en/v1/comment/comment/list/uid/" + movie.getString("link_key");
      // Comment count before any send; it is compared after the empty send, where an unchanged
      // length means nothing reached the server.
      int before = get(comments).getJSONArray("data").length();
      assertTrue("no comments tab\n" + ScreenDump.dump(details), click(details, "Comments"));
      AppStart.run(details, 2000);

      // The keyboard's Go action sends without the send button's check: the app's answer to an empty comment.
      SemanticsNode field = node(root(details), "testTag_commentSend_textField");
      assertNotNull("no comment field\n" + ScreenDump.dump(details), field);
      ((Function0<?>) field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction()).invoke();
      AppStart.run(details, 2000);
      assertTrue(ScreenDump.dump(details), hasText(root(details), "Empty comments are not allowed."));
      assertEquals(before, get(comments).getJSONArray("data").length());

      // A written comment, sent with the send button: the server keeps it and the list then shows it.
      field = node(root(details), "testTag_commentSend_textField");
      ((Function1<AnnotatedString, ?>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
          .invoke(new AnnotatedString("A quiet film that stays with you.", Collections.emptyList(), Collections.emptyList()));
      // The set-text action was given an AnnotatedString with no span or paragraph styles; this
      // short run lets the screen take in the new text before the send button is pressed.
      AppStart.run(details, 500);
      SemanticsNode send = node(root(details), "testTag_commentSend_iconButton");
      ((Function0<?>) send.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
      AppStart.run(details, 3000);
      // Index 0 of the server's list must be the new comment, so this check depends on the server
      // listing the newest comment first.
      JSONObject kept = get(comments).getJSONArray("data").getJSONObject(0);
      assertEquals("A quiet film that stays with you.", kept.getJSONObject("attributes").getString("body"));
      assertTrue("not listed\n" + ScreenDump.dump(details), hasText(root(details), "A quiet film that stays with you."));
      // The listed date is expected to appear as the raw sdate number written out as digits.
      assertTrue("no date\n" + ScreenDump.dump(details), hasText(root(details), String.valueOf(kept.getJSONObject("attributes").getLong("sdate"))));
      assertTrue(ScreenDump.dump(details), hasText(root(details), "Your comment was saved."));
      assertFalse(details.isFinishing());
    } finally {
      server.stop();
    }
  }

  /**
   * Depth-first search, parent before children, for the first node whose test tag equals tag
   * exactly; returns null when no node in the subtree carries it, and the callers then fail with a
   * screen dump.
   */
  private static SemanticsNode node(SemanticsNode n, String tag) {
    if (n.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())
        && tag.equals(n.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()))) return n;
    for (SemanticsNode c : n.getChildren()) {
      SemanticsNode found = node(c, tag);
      if (found != null) return found;
    }
    return null;
  }
}

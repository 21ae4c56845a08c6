/*
 * Opens ExplorerActivity directly under Robolectric against a StubServer, finds on screen one of
 * the videos the server lists and the bookmark button below it, taps that button with real touch
 * events, and reads the server's list again to check the bookmark. The screen is read as text: the
 * ScreenDump output is scanned with the NODE pattern for each node's bounds and text. read fetches
 * a URL and parses its body as JSON, and bookmarked looks one title up in such a response.
 */
package com.melvonex.app.ui.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.melvonex.app.R$string;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;

/**
 * The explore job: the explorer opens as the home screen opens it (VitrineScreenNavigator's intent for the
 * ExploreScreen), shows the videos of the server's glance list, and its bookmark button toggles the shown video's
 * bookmark on the server.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class ExploreJobTest {
  /**
   * Groups 1 to 4 take a node's left, top, right and bottom from Rect.fromLTRB, and group 5 takes
   * its text from Text=[...]. Since . does not match a newline, each match stays within one dump
   * line, and the greedy group runs to that line's last ].
   */
  private static final Pattern NODE =
      Pattern.compile("Rect\\.fromLTRB\\(([-\\d.]+), ([-\\d.]+), ([-\\d.]+), ([-\\d.]+)\\).*Text=\\[(.*)\\]");

  @Test
  public void showsTheServersVideosAndBookmarksOne() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      // The first page of the glance list, 10 per page; the titles the screen may show are taken
      // from it.
      String glance = server.baseUrl() + "en/v1/etc/glance/list/page/1/perpage/10";
      List<String> titles = new ArrayList<>();
      JSONArray items = read(glance).getJSONArray("data");
      for (int i = 0; i < items.length(); i++) titles.add(items.getJSONObject(i).getString("title"));

      // The controller is kept so that the activity can be paused later.
      ActivityController<ExplorerActivity> controller =
          Robolectric.buildActivity(ExplorerActivity.class, new Intent(app, ExplorerActivity.class)).setup();
      Activity explorer = controller.get();
      AppStart.run(explorer, 2000);
      // The feed plays its videos one after another, sliding on at each end; paused (the activity's ON_PAUSE),
      // it holds still on one video.
      controller.pause();
      AppStart.run(explorer, 1000);
      String screen = ScreenDump.dump(explorer);

      // The shown page: its title (one of the server's) and, below it, its bookmark button.
      String title = null;
      float[] button = null;
      Matcher m = NODE.matcher(screen);
      // Scans nodes in dump order until a button is found, skipping nodes with no area. A server
      // title sets or replaces title; the first node after it whose text equals the bookmark_add
      // string is the button, taken at its centre, so bounds 10, 20, 110, 60 give (60, 40).
      while (m.find() && button == null) {
        float l = Float.parseFloat(m.group(1)), t = Float.parseFloat(m.group(2));
        float r = Float.parseFloat(m.group(3)), b = Float.parseFloat(m.group(4));
        if (r <= l || b <= t) continue;
        if (titles.contains(m.group(5))) title = m.group(5);
        else if (title != null && m.group(5).equals(explorer.getString(R$string.bookmark_add))) {
          button = new float[] {(l + r) / 2, (t + b) / 2};
        }
      }
      assertNotNull("the explorer shows none of the server's videos " + titles + ":\n" + screen, title);
      assertNotNull("no bookmark button under \"" + title + "\":\n" + screen, button);

      // A real touch on the decor view, so hit testing must find the button at that point.
      tap(explorer, button[0], button[1]);
      AppStart.run(explorer, 1000);
      // Reads the glance list again; the tapped title must now be bookmarked there.
      assertTrue("the server holds no bookmark of \"" + title + "\"", bookmarked(read(glance), title));
    } finally {
      server.stop();
    }
  }

  /**
   * Sends ACTION_DOWN at t, calls AppStart.run with 48, then sends ACTION_UP stamped t + 48 at the
   * same point, using the dump's coordinates as positions in the decor view.
   */
  private static void tap(Activity a, float x, float y) throws InterruptedException {
    View root = a.getWindow().getDecorView();
    long t = SystemClock.uptimeMillis();
    root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    AppStart.run(a, 48);
    root.dispatchTouchEvent(MotionEvent.obtain(t, t + 48, MotionEvent.ACTION_UP, x, y, 0));
  }

  /**
   * Returns the isBookmarked flag of the first item with this title, or false when no item has it.
   */
  private static boolean bookmarked(JSONObject glance, String title) throws Exception {
    JSONArray items = glance.getJSONArray("data");
    for (int i = 0; i < items.length(); i++) {
      JSONObject item = items.getJSONObject(i);
      if (title.equals(item.getString("title"))) return item.getBoolean("isBookmarked");
    }
    return false;
  }

  /**
   * Reads the whole body as UTF-8 and parses it as one JSON object; try-with-resources closes the
   * stream either way.
   */
  private static JSONObject read(String url) throws Exception {
    try (InputStream in = new URL(url).openStream()) {
      return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }
}

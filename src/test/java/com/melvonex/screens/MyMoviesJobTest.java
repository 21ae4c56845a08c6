/*
 * Launches to the home screen, then bookmarks movie m102 by calling the app's ToggleRequestHandler
 * from the injected graph, bypassing the UI. The My movies tab must then show a Bookmarks section
 * and the title Night Runner, and its Downloads tab must not show that title.
 */
package com.melvonex.screens;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.AppComponent;
import unnamed.BookmarkStatus;
import unnamed.InjectedApplication;
import unnamed.ToggleRequestHandler;

/**
 * The My movies job, from the start: a movie bookmarked through the app's bookmark toggle handler shows in the home's
 * My movies tab (MobileGalleryScreen) under Bookmarks; its Downloads tab lists the downloads, none here.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class MyMoviesJobTest {
  @Test
  public void myMoviesTabShowsTheBookmarks() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);
      AppComponent graph = (AppComponent) ((InjectedApplication) app).generatedComponent();
      // The toggle handler is the object the graph's settingsSourceProvider supplies, cast to
      // ToggleRequestHandler.
      ToggleRequestHandler toggle = (ToggleRequestHandler) graph.settingsSourceProvider.get();
      String link = server.baseUrl() + "en/v1/movie/bookmark/toggle/uid/m102";
      // runBlocking waits for the suspending toggle to finish, so the bookmark is on the server
      // before the tab is opened.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, cont) -> toggle.toggle("m102", BookmarkStatus.BOOKMARKED, link, cont));

      assertTrue("no My movies tab", click(home, "My movies"));
      AppStart.run(home, 2000);
      // Dumped once, printed for the log and reused in the failure messages below.
      String screen = ScreenDump.dump(home);
      System.out.println("MY MOVIES:\n" + screen);
      assertTrue("no Bookmarks tab:\n" + screen, hasText(root(home), "Bookmarks"));
      assertTrue("the bookmarked movie is not shown:\n" + screen, hasText(root(home), "Night Runner"));

      assertTrue("no Downloads tab", click(home, "Downloads"));
      AppStart.run(home, 1000);
      // The Downloads list is expected to be empty, so the bookmarked title must not show there.
      assertFalse("the downloads list shows a bookmark:\n" + ScreenDump.dump(home), hasText(root(home), "Night Runner"));
    } finally {
      server.stop();
    }
  }
}

/*
 * Sets a bookmark through the app's toggle handler, then opens the more screen on the bookmarks
 * list and checks its dump. The stub server is started first and stopped in finally, and every URL
 * is built from its baseUrl. AppStart.prepare must run before the graph is read, because the
 * component comes from the Context it returns.
 */
package com.melvonex.app.ui.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.AppComponent;
import unnamed.BookmarkStatus;
import unnamed.InjectedApplication;
import unnamed.ToggleRequestHandler;

/**
 * The bookmark job: a movie bookmarked through the app's bookmark toggle handler (the one the explorer feed and the
 * detail page use) shows in the user's list, the more screen that the app opens on the list's link.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class BookmarkJobTest {
  @Test
  public void bookmarkedMovieShowsInMyList() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      AppComponent graph = (AppComponent) ((InjectedApplication) app).generatedComponent();
      // The handler is the object that the generated component's settingsSourceProvider binding
      // supplies.
      ToggleRequestHandler toggle = (ToggleRequestHandler) graph.settingsSourceProvider.get();
      String link = server.baseUrl() + "en/v1/movie/bookmark/toggle/uid/m102";
      // runBlocking waits for the suspend toggle, so the bookmark request for m102 has finished
      // before the list screen is built.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, cont) -> toggle.toggle("m102", BookmarkStatus.BOOKMARKED, link, cont));

      // The intent points the screen at the bookmarks list URL with the title "My list"; the
      // remaining arguments are null or 0.
      Intent intent = MobileMoreCircuitActivity.Launcher.createIntent(MobileMoreCircuitActivity.launcher, app,
          server.baseUrl() + "en/v1/movie/movie/list/tagid/bookmarks", null, "My list", null, 0);
      Activity list = Robolectric.buildActivity(MobileMoreCircuitActivity.class, intent).setup().get();
      AppStart.run(list, 3000);
      String screen = ScreenDump.dump(list);
      // Text nodes print in the dump as Text=[...], so each check looks for that exact form. The
      // second check expects the stub server's list to show the toggled movie as Night Runner.
      assertTrue("the list shows no title:\n" + screen, screen.contains("Text=[My list]"));
      assertTrue("my list shows no bookmarked movie:\n" + screen, screen.contains("Text=[Night Runner]"));
    } finally {
      server.stop();
    }
  }
}

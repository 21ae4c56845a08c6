package com.melvonex.app.features.shorts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import com.melvonex.screens.ShortsDetailNavigateScreen;
import com.slack.circuit.runtime.Navigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.VitrineScreenNavigator;

/**
 * The shorts job: a short opened from the home screen (its router turns the short's navigate screen into the
 * ShortsActivity intent) shows the server's episodes of that short's series, starting at the opened one.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class ShortsJobTest {
  @Test
  public void aShortOpensWithTheServersEpisodes() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      NewVitrineActivity home = Robolectric.buildActivity(NewVitrineActivity.class, new Intent(app, NewVitrineActivity.class))
          .setup().get();
      AppStart.run(home, 500);
      // What the home screen does with a short card's click (OpenDetail -> ShortsDetailNavigateScreen).
      new VitrineScreenNavigator(null, home, Navigator.NoOp.INSTANCE).start(new ShortsDetailNavigateScreen("sh1e2", "Shorts", false));
      Intent next = shadowOf(home).getNextStartedActivity();
      assertNotNull("the home screen opened no screen for the short", next);
      assertEquals(ShortsActivity.class.getName(), next.getComponent().getClassName());

      Activity shorts = Robolectric.buildActivity(ShortsActivity.class, next).setup().get();
      AppStart.run(shorts, 3000);
      String screen = ScreenDump.dump(shorts);
      // sh1e2 is the second episode of the series sh1 that the server holds.
      assertTrue("the short shows no \"The lighthouse set\":\n" + screen, screen.contains("The lighthouse set"));
    } finally {
      server.stop();
    }
  }
}

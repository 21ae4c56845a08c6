package com.melvonex.app.features.newprofile;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.melvonex.app.features.auth.LoginActivity;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;

/**
 * The profile page, from the start: signed in, the login screen sends the user on to NewProfileActivity, whose
 * profile page shows its header (ProfileItemKt: the active profile's name) and the server's menu rows (the profile
 * menu's signed-in rows with the active profile's name), and its About row opens the about screen with the server's
 * about text.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class NewProfileJobTest {
  @Test
  public void signedInLoginOpensTheProfilePage() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      signIn(app, server, "09121234567");

      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);
      Activity login = start(new Intent(home, LoginActivity.class));
      AppStart.run(login, 2000);
      Intent next = shadowOf(login).getNextStartedActivity();
      assertEquals(NewProfileActivity.class.getName(), next.getComponent().getClassName());
      Activity profile = start(next);
      AppStart.run(profile, 2000);

      String screen = ScreenDump.dump(profile);
      JSONArray main = get(server.baseUrl() + "en/v1/user/user/menu").getJSONObject("data").getJSONObject("menu")
          .getJSONArray("main_menu");
      for (int i = 0; i < main.length(); i++) {
        String row = main.getJSONObject(i).getString("title");
        assertTrue("no " + row + " row\n" + screen, hasText(root(profile), row));
      }
      assertTrue("no signed-in rows\n" + screen, hasText(root(profile), "Sign out"));
      assertTrue("no profile name\n" + screen, hasText(root(profile), "Change profile\nDemo"));
      assertTrue("no header with the profile's name\n" + screen, showsExactly(root(profile), "Demo"));
      assertFalse(hasText(root(profile), "Sign in or sign up"));

      assertTrue(click(profile, "About"));
      AppStart.run(profile, 2000);
      String about = get(server.baseUrl() + "en/v1/app/app/about").getJSONObject("data").getJSONObject("attributes")
          .getString("about");
      assertTrue("about text not shown\n" + ScreenDump.dump(profile), hasText(root(profile), about));
    } finally {
      server.stop();
    }
  }

  /** Whether a node shows just this text (the header's name, not a row that also names it). */
  private static boolean showsExactly(SemanticsNode n, String text) {
    if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
        && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + text + "]")) {
      return true;
    }
    for (SemanticsNode c : n.getChildren()) if (showsExactly(c, text)) return true;
    return false;
  }
}

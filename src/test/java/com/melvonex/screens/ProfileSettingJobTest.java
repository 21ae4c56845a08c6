/*
 * Signs in, launches to home, taps Profile and then Profile settings, and checks that the settings
 * screen shows the name and credit description the server holds for the account. Tapping Exit must
 * show a confirmation dialog, and tapping its Yes must clear the session token and leave the
 * settings screen. The two private click overloads take precedence over the statically imported
 * ones of the same name, so every click here finds a clickable by its text and invokes its onClick
 * action directly.
 */
package com.melvonex.screens;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.melvonex.app.features.auth.UserManager;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.StubServer;

/**
 * The profile settings job, from the start: signed in, the profile menu's "Profile settings" row opens the settings
 * screen with the server's account page (name, subscription status); its Exit row asks, and "Yes" ends the session
 * and goes back to the menu.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class ProfileSettingJobTest {
  @Test
  public void settingsShowTheAccountAndSignOut() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      // account() reads the token that sign-in leaves in UserManager, so the server request below
      // is made as this user.
      signIn(app, server, "09121234567");
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);
      assertTrue(click(home, "Profile"));
      AppStart.run(home, 2000);
      assertTrue("no Profile settings row\n" + ScreenDump.dump(home), click(home, "Profile settings"));
      AppStart.run(home, 2000);

      // Must run before Exit: after sign-out the token is the empty string, and the request would
      // no longer carry the user's token.
      JSONObject account = account(server.baseUrl() + "en/v1/user/user/profile_account/devicetype/android").getJSONObject("data");
      String name = account.getJSONObject("profile_info").getString("name");
      String status = account.getJSONObject("user_credit").getString("descr");
      String shown = ScreenDump.dump(home);
      // Both values are looked for anywhere in the dumped text, not in a particular node.
      assertTrue("the account is not shown:\n" + shown, shown.contains(name) && shown.contains(status));

      assertTrue("no Exit row\n" + shown, click(home, "Exit"));
      AppStart.run(home, 1000);
      // The most recently shown dialog, or null when none was shown; the null check comes first in
      // the next line.
      Dialog confirm = ShadowDialog.getLatestDialog();
      // The dialog has its own window, so Yes is searched from the dialog's decor view and not
      // from the activity.
      assertTrue("no confirmation", confirm != null && click(find(confirm.getWindow().getDecorView()), "Yes"));
      AppStart.run(home, 2000);
      // Sign-out leaves an empty string as the token.
      assertEquals("", UserManager.INSTANCE.getToken());
      assertFalse("the settings screen is still shown:\n" + ScreenDump.dump(home), hasText(root(home), "Subscription status"));
    } finally {
      server.stop();
    }
  }

  /** The server's JSON for the signed-in user. */
  private static JSONObject account(String url) throws Exception {
    // Sends the current token as a Bearer Authorization header, which the account endpoints read.
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setRequestProperty("Authorization", "Bearer " + UserManager.INSTANCE.getToken());
    // For a 4xx or 5xx answer getInputStream throws, so a rejected token fails the test;
    // try-with-resources closes the stream.
    try (InputStream in = connection.getInputStream()) {
      return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  /**
   * Finds the target from the activity's semantics root.
   */
  private static boolean click(Activity a, String text) {
    return click(root(a), text);
  }

  private static boolean click(SemanticsNode root, String text) {
    // clickable may return null; false then lets the caller add the screen dump to its failure
    // message.
    SemanticsNode n = clickable(root, text);
    if (n == null) return false;
    ((Function0<?>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    // The action is invoked directly rather than by a touch event, so the node's bounds and
    // visibility play no part.
    return true;
  }
}

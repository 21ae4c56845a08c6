/*
 * Starts the app against a stub server whose update settings announce a newer version, follows the
 * splash to home, and expects home's update check to show a dialog. The dialog's text must name
 * the server's version, and its Update button must start an activity whose data string is exactly
 * the server's store_url.
 */
package unnamed;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.StubServer;

/**
 * The in-app update, from the start: the home screen's update check reads the server's update settings, whose
 * version is newer than the installed one, and prompts for it; its Update button opens the server's store link.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class UpdateJobTest {
  @Test
  public void homePromptsForTheServersNewerVersion() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      JSONObject update = get(server.baseUrl() + "en/v1/app/app/update");
      // Precondition: the server's version_code must exceed the installed longVersionCode,
      // otherwise no prompt is expected and the test fails here instead of at the dialog.
      assertTrue(update.getLong("version_code")
          > app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode());

      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);

      // The latest dialog after home settles is taken as the prompt; null means the check never
      // prompted.
      Dialog prompt = ShadowDialog.getLatestDialog();
      assertNotNull("no update prompt\n" + ScreenDump.dump(home), prompt);
      SemanticsNode root = find(prompt.getWindow().getDecorView());
      assertTrue("prompt without the version", hasText(root, "Update to version " + update.getString("version")));
      SemanticsNode button = clickable(root, "Update");
      ((Function0<?>) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
      AppStart.run(home, 500);
      Intent store = shadowOf(home).getNextStartedActivity();
      // The store link must reach the intent's data unchanged.
      assertEquals(update.getString("store_url"), store.getDataString());
    } finally {
      server.stop();
    }
  }
}

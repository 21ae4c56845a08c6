/*
 * Two tests of sign-out. The first signs a user in, launches splash to home, opens the profile
 * menu, taps the server's Sign out row and confirms in the dialog, then checks that the stored
 * token is empty and that the reopened menu shows the sign-in row and no sign-out row. The second
 * calls the menu's action handler directly with a retry action and checks that the load counter
 * moves from 0 to 1 while the dialog flag stays false. Taps invoke a semantics node's click action
 * rather than sending touch events.
 */
package unnamed;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.melvonex.app.features.auth.UserManager;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.StubServer;

/**
 * The profile menu's sign-out, from the start: a signed-in user's menu (home, profile button) shows the server's
 * "Sign out" row; confirming it forgets the user, and the menu then offers signing in.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class LogoutJobTest {
  @Test
  public void menuSignOutForgetsTheUser() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      // Signing in before launch is what makes the first menu a signed-in one.
      signIn(app, server, "09121234567");

      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);
      assertTrue(click(home, "Profile"));
      AppStart.run(home, 2000);
      assertTrue("no Sign out row\n" + ScreenDump.dump(home), click(home, "Sign out"));
      AppStart.run(home, 1000);
      Dialog confirm = ShadowDialog.getLatestDialog();
      // The confirmation's own window holds its content, so its decor view is searched, not the
      // home screen's.
      assertTrue("no confirmation", confirm != null && click(find(confirm.getWindow().getDecorView()), "Yes"));
      AppStart.run(home, 2000);
      // A signed-out user's token reads as the empty string.
      assertEquals("", UserManager.INSTANCE.getToken());

      assertTrue(click(home, "Profile"));
      AppStart.run(home, 2000);
      String menu = ScreenDump.dump(home);
      assertTrue("the menu still signed in:\n" + menu, menu.contains("Sign in or sign up"));
      assertFalse(menu.contains("Sign out"));
    } finally {
      server.stop();
    }
  }

  /** The menu's retry after a failed load loads it again (its load key counts up); the sign-out dialog stays shut. */
  @Test
  public void retryReloadsTheMenu() {
    MutableState<Boolean> dialog = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    MutableIntState loads = SnapshotIntStateKt.mutableIntStateOf(0);
    // With null collaborators, the test relies on OnRetry using only the state passed in: loads
    // moves from 0 to 1.
    new ActionHandler(new ProfileMenuPresenter(null, null, null, null, null), null, dialog, new StateHolder5(), loads, 5)
        .invoke(ProfileAction.OnRetry.INSTANCE);
    assertEquals(1, loads.getIntValue());
    assertFalse(dialog.getValue());
  }

  /** Clicks the innermost clickable node that shows the text, as a tap would. */
  private static boolean click(Activity a, String text) {
    // Declaring click in this class shadows any click brought in by the static import of Screens,
    // so each click call here uses these two methods.
    return click(root(a), text);
  }

  /**
   * Returns false when no clickable node shows the text, so the caller's assertion can report it.
   */
  private static boolean click(SemanticsNode root, String text) {
    SemanticsNode n = clickable(root, text);
    if (n == null) return false;
    AccessibilityAction<?> action = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
    ((Function0<?>) action.getAction()).invoke();
    return true;
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.melvonex.app.features.auth.UserManager;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
      // Signed in by the server's code, the session handed to the app by its login link (as LoginActivity does).
      AccountRepository repository =
          (AccountRepository) ((AppComponent) ((InjectedApplication) app).generatedComponent()).binding126.get();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.fetchProfile("09121234567", c));
      String code = server.lastCode("09121234567");
      JsonObject answer = (JsonObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> repository.fetchSession(code, c));
      JsonObject attributes = JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(answer.get("data")).get("attributes"));
      UserManager.INSTANCE.parseDeepLink(Uri.parse(JsonElementKt.getJsonPrimitive(attributes.get("url")).getContent()));

      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);
      assertTrue(click(home, "Profile"));
      AppStart.run(home, 2000);
      assertTrue("no Sign out row\n" + ScreenDump.dump(home), click(home, "Sign out"));
      AppStart.run(home, 1000);
      Dialog confirm = ShadowDialog.getLatestDialog();
      assertTrue("no confirmation", confirm != null && click(find(confirm.getWindow().getDecorView()), "Yes"));
      AppStart.run(home, 2000);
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

  private static Activity start(Intent intent) throws Exception {
    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(cls, intent).setup().get();
  }

  private static SemanticsNode root(Activity a) {
    return find(a.getWindow().getDecorView());
  }

  private static SemanticsNode find(View v) {
    if (v instanceof ViewRootForTest) {
      return ((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        SemanticsNode n = find(((ViewGroup) v).getChildAt(i));
        if (n != null) return n;
      }
    }
    return null;
  }

  private static boolean hasText(SemanticsNode n, String text) {
    if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
        && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
      return true;
    }
    for (SemanticsNode c : n.getChildren()) if (hasText(c, text)) return true;
    return false;
  }

  /** Clicks the innermost clickable node that shows the text, as a tap would. */
  private static boolean click(Activity a, String text) {
    return click(root(a), text);
  }

  private static boolean click(SemanticsNode root, String text) {
    SemanticsNode n = clickable(root, text);
    if (n == null) return false;
    AccessibilityAction<?> action = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
    ((Function0<?>) action.getAction()).invoke();
    return true;
  }

  private static SemanticsNode clickable(SemanticsNode n, String text) {
    for (SemanticsNode c : n.getChildren()) {
      SemanticsNode found = clickable(c, text);
      if (found != null) return found;
    }
    return n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && hasText(n, text) ? n : null;
  }
}

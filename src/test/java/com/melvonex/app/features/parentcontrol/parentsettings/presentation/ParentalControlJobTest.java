package com.melvonex.app.features.parentcontrol.parentsettings.presentation;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.melvonex.app.features.auth.UserManager;
import com.melvonex.app.features.vitrine.NewVitrineActivity;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import com.melvonex.screens.ParentalControlNavigatorScreen;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.VitrineScreenNavigator;

/**
 * The parental-control job, from the start: a signed-in parent opens the parental control settings as the home's
 * screen navigator opens them; the page shows the server's settings; the usage-time row asks for the code the
 * server issues (a wrong one gets the app's own message), and the limit picked after the right one is saved on the
 * server.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class ParentalControlJobTest {
  private static final List<String> DIGITS =
      Arrays.asList("zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine");

  @Test
  public void usageLimitIsChangedBehindTheServersCode() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      signIn(app, server, "09121234567");
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 1000);
      while (shadowOf(home).getNextStartedActivity() != null) {
        // the splash's own starts of the home screen
      }

      assertTrue(new VitrineScreenNavigator(null, (NewVitrineActivity) home, null).start(ParentalControlNavigatorScreen.INSTANCE));
      Activity parental = start(shadowOf(home).getNextStartedActivity());
      assertTrue(parental instanceof ParentalControlActivity);
      AppStart.run(parental, 2000);
      assertTrue("settings not shown\n" + ScreenDump.dump(parental),
          hasText(root(parental), "Parental control"));

      assertTrue("no usage-time row\n" + ScreenDump.dump(parental), click(parental, "Usage time"));
      AppStart.run(parental, 2000);
      String words = numberWords(root(parental));
      assertNotNull("no code shown\n" + ScreenDump.dump(parental), words);
      StringBuilder code = new StringBuilder(), wrong = new StringBuilder();
      for (String w : words.split(" ")) {
        code.append(DIGITS.indexOf(w));
        wrong.append((DIGITS.indexOf(w) + 1) % 10);
      }
      type(parental, wrong.toString());
      AppStart.run(parental, 500);
      assertTrue("no wrong-code message\n" + ScreenDump.dump(parental), hasText(root(parental), "The code is not correct."));
      type(parental, code.toString());
      // the OTP step answers a second after the right code (a real-time delay), then leaves
      AppStart.run(parental, 5000);

      assertTrue("no usage-time option\n" + ScreenDump.dump(parental), click(parental, "15 minutes"));
      AppStart.run(parental, 300);
      assertTrue(click(parental, "Confirm"));
      AppStart.run(parental, 2000);

      JSONObject settings = get(server.baseUrl() + "en/v1/user/Authenticate/parental_control", UserManager.INSTANCE.getJwtToken2());
      assertEquals(15, settings.getJSONObject("data").getInt("daily_time_limit"));
    } finally {
      server.stop();
    }
  }

  private static JSONObject get(String url, String jwt) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setRequestProperty("Authorization", "Bearer " + jwt);
    return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
  }

  private static String text(SemanticsNode n) {
    return n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
        ? n.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().replaceAll("^\\[|\\]$", "") : null;
  }

  private static boolean hasText(SemanticsNode n, String text) {
    String t = text(n);
    if (t != null && t.contains(text)) return true;
    for (SemanticsNode c : n.getChildren()) if (hasText(c, text)) return true;
    return false;
  }

  /** The code the screen shows, written out in number words. */
  private static String numberWords(SemanticsNode n) {
    String t = text(n);
    if (t != null && t.matches("((zero|one|two|three|four|five|six|seven|eight|nine) ?)+")) return t.trim();
    for (SemanticsNode c : n.getChildren()) {
      String found = numberWords(c);
      if (found != null) return found;
    }
    return null;
  }

  /** Types the text into the screen's text field, as the keyboard would. */
  @SuppressWarnings("unchecked")
  private static void type(Activity a, String text) {
    SemanticsNode field = editable(root(a));
    assertNotNull("no text field\n" + ScreenDump.dump(a), field);
    AccessibilityAction<?> action = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
    ((Function1<AnnotatedString, Boolean>) action.getAction()).invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
  }

  private static SemanticsNode editable(SemanticsNode n) {
    if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return n;
    for (SemanticsNode c : n.getChildren()) {
      SemanticsNode found = editable(c);
      if (found != null) return found;
    }
    return null;
  }

  /** Clicks the innermost clickable node that shows the text, as a tap would. */
  private static boolean click(Activity a, String text) {
    SemanticsNode n = clickable(root(a), text);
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

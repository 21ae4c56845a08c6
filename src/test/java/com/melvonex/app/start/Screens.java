/*
 * Helpers the job tests share for driving the app under Robolectric. The screen helpers start from
 * root, which takes the unmerged semantics root of the first Compose host in the window. The
 * finders then search that tree depth first. click, type, scroll and clickCard invoke the found
 * node's semantics action directly instead of sending touch events. signIn drives the app's
 * account repository through blocking coroutine calls, and get fetches the stub server's JSON over
 * a plain URL connection.
 */
package com.melvonex.app.start;

import android.app.Activity;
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
import androidx.compose.ui.text.AnnotatedString;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import com.melvonex.app.features.auth.UserManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import stubs.server.StubServer;
import unnamed.AccountRepository;
import unnamed.AppComponent;
import unnamed.InjectedApplication;

/** What the job tests share: starting an activity from an intent, reading and tapping its Compose screen, the server's JSON. */
public final class Screens {
  /**
   * A word's list position is its digit, so indexOf turns "four" into 4.
   */
  private static final List<String> DIGITS =
      Arrays.asList("zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine");

  private Screens() {}

  /** Signs the account in by the server's code, the session handed to the app by its login link (as LoginActivity does). */
  public static void signIn(Context app, StubServer server, String account) throws Exception {
    // The repository comes from the generated component's binding126 provider, so it works on the
    // app's own graph.
    AccountRepository repository =
        (AccountRepository) ((AppComponent) ((InjectedApplication) app).generatedComponent()).binding126.get();
    // runBlocking bridges Kotlin suspend calls: the lambda's second argument is the continuation,
    // passed as the suspend function's last parameter. fetchProfile must run first, since lastCode
    // is read right after it for the same account.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.fetchProfile(account, c));
    String code = server.lastCode(account);
    JsonObject answer = (JsonObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> repository.fetchSession(code, c));
    // The session answer must hold data.attributes.url; getJsonObject throws when a level is
    // missing or is not an object.
    JsonObject attributes = JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(answer.get("data")).get("attributes"));
    // The URL is handed to UserManager the same way a login link opening the app would be.
    UserManager.INSTANCE.parseDeepLink(Uri.parse(JsonElementKt.getJsonPrimitive(attributes.get("url")).getContent()));
  }

  public static Activity start(Intent intent) throws Exception {
    // Needs an explicit intent, because the component's class name picks the activity class.
    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, post-create, resume and visible before it
    // is returned.
    return Robolectric.buildActivity(cls, intent).setup().get();
  }

  public static JSONObject get(String url) throws Exception {
    return get(url, null);
  }

  /** The server's answer, asked with the session's token when there is one. */
  public static JSONObject get(String url, String jwt) throws Exception {
    URLConnection c = new URL(url).openConnection();
    // Without a token, the request carries no Authorization header.
    if (jwt != null) c.setRequestProperty("Authorization", "Bearer " + jwt);
    // The whole body is read as UTF-8 and must be a JSON object; an error status makes
    // getInputStream throw.
    try (InputStream in = c.getInputStream()) {
      return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  /** The first movie of the server's first home row. */
  public static JSONObject firstMovie(String url) throws Exception {
    // Path: data[0].movies.data[0].
    return get(url).getJSONArray("data").getJSONObject(0).getJSONObject("movies").getJSONArray("data").getJSONObject(0);
  }

  public static SemanticsNode root(Activity a) {
    return find(a.getWindow().getDecorView());
  }

  /**
   * Searches depth first in child order. The first Compose host found wins, and its own View
   * children are not searched. Returns null when the window has no host.
   */
  public static SemanticsNode find(View v) {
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

  /**
   * Matches a substring of the Text list's toString, so "Night" also finds "Night Runner". The
   * whole subtree counts, so a container matches the text of any descendant.
   */
  public static boolean hasText(SemanticsNode n, String text) {
    if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
        && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
      return true;
    }
    for (SemanticsNode c : n.getChildren()) if (hasText(c, text)) return true;
    return false;
  }

  /** The code that the parent's code step shows in number words, as digits, or null when none is shown. */
  public static String shownCode(Activity a) {
    // A node showing "four two seven" gives "427".
    String words = numberWords(root(a));
    if (words == null) return null;
    StringBuilder code = new StringBuilder();
    for (String w : words.split(" ")) code.append(DIGITS.indexOf(w));
    return code.toString();
  }

  private static String numberWords(SemanticsNode n) {
    if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
      // The Text value prints as a list, such as "[four two seven]". The brackets are stripped,
      // and then the whole string must consist of digit words.
      String t = n.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().replaceAll("^\\[|\\]$", "");
      if (t.matches("((zero|one|two|three|four|five|six|seven|eight|nine) ?)+")) return t.trim();
    }
    for (SemanticsNode c : n.getChildren()) {
      String found = numberWords(c);
      if (found != null) return found;
    }
    return null;
  }

  /** Types the text into the screen's text field, as the keyboard would. */
  @SuppressWarnings("unchecked")
  public static boolean type(Activity a, String text) {
    // Takes the first node in pre-order that accepts SetText, so with two fields the outer or
    // earlier one gets the text.
    SemanticsNode field = editable(root(a));
    if (field == null) return false;
    // The action gets an AnnotatedString with no span or paragraph styles. Its Boolean result is
    // not checked, so true only means a field was found.
    AccessibilityAction<?> action = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
    ((Function1<AnnotatedString, Boolean>) action.getAction())
        .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    return true;
  }

  public static SemanticsNode editable(SemanticsNode n) {
    if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return n;
    for (SemanticsNode c : n.getChildren()) {
      SemanticsNode found = editable(c);
      if (found != null) return found;
    }
    return null;
  }

  /** Clicks the innermost clickable node that shows the text, as a tap would. */
  public static boolean click(Activity a, String text) {
    // clickable searches the children before the node itself, so the deepest clickable node whose
    // subtree holds the text wins, such as a button inside a clickable card.
    SemanticsNode n = clickable(root(a), text);
    if (n == null) return false;
    AccessibilityAction<?> action = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
    ((Function0<?>) action.getAction()).invoke();
    return true;
  }

  /** Clicks the innermost clickable node holding a picture that the text describes (its content description). */
  public static boolean clickDescribed(Activity a, String text) {
    SemanticsNode n = describedClickable(root(a), text);
    if (n == null) return false;
    ((Function0<?>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    return true;
  }

  /**
   * Uses the same children-first order as clickable, but checks the text with described.
   */
  public static SemanticsNode describedClickable(SemanticsNode n, String text) {
    for (SemanticsNode c : n.getChildren()) {
      SemanticsNode found = describedClickable(c, text);
      if (found != null) return found;
    }
    return n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && described(n, text) ? n : null;
  }

  /**
   * ContentDescription is a list of strings, so contains here needs an exactly equal element,
   * unlike the substring match in hasText.
   */
  private static boolean described(SemanticsNode n, String text) {
    if (n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
        && n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(text)) {
      return true;
    }
    for (SemanticsNode c : n.getChildren()) if (described(c, text)) return true;
    return false;
  }

  /** Scrolls the screen's vertical list by dy pixels, as a swipe would, and lets it settle. */
  @SuppressWarnings("unchecked")
  public static void scroll(Activity a, float dy) throws InterruptedException {
    // Scrolls through the ScrollBy action of the first pre-order node that has a vertical range,
    // with an x of 0.
    SemanticsNode n = verticalList(root(a));
    ((Function2<Float, Float, Boolean>) n.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, dy);
    // AppStart.run gives the list's new items time to compose before the caller reads the tree.
    AppStart.run(a, 500);
  }

  /**
   * Clicks the card that shows the text; a card past a row's visible end is brought in as a swipe would, scrolling
   * the screen's horizontal lists (the home's rows) a step at a time.
   */
  @SuppressWarnings("unchecked")
  public static boolean clickCard(Activity a, String text) throws InterruptedException {
    // Runs at most 10 rounds. Each round tries the click first, then moves every horizontal list
    // 600 px along x, so the card is looked for at offsets 0, 600, up to 5400 px.
    for (int step = 0; step < 10; step++) {
      if (click(a, text)) return true;
      // Every row scrolls, since it isn't known which one holds the card. The lists are found
      // again from a fresh root each round, after the previous run.
      for (SemanticsNode row : horizontalLists(root(a), new java.util.ArrayList<>())) {
        ((Function2<Float, Float, Boolean>) row.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(600f, 0f);
      }
      AppStart.run(a, 300);
    }
    return false;
  }

  /**
   * Collects every matching node in pre-order, nested lists included, into the caller's list.
   */
  private static java.util.List<SemanticsNode> horizontalLists(SemanticsNode n, java.util.List<SemanticsNode> found) {
    if (n.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())
        && n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
      found.add(n);
    }
    for (SemanticsNode c : n.getChildren()) horizontalLists(c, found);
    return found;
  }

  /**
   * Returns the first pre-order node with both a vertical range and ScrollBy; a node with only the
   * range is skipped.
   */
  private static SemanticsNode verticalList(SemanticsNode n) {
    if (n.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())
        && n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
      return n;
    }
    for (SemanticsNode c : n.getChildren()) {
      SemanticsNode found = verticalList(c);
      if (found != null) return found;
    }
    return null;
  }

  public static SemanticsNode clickable(SemanticsNode n, String text) {
    for (SemanticsNode c : n.getChildren()) {
      SemanticsNode found = clickable(c, text);
      if (found != null) return found;
    }
    return n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && hasText(n, text) ? n : null;
  }
}

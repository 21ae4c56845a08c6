/*
 * Runs a purchase from a cold start against a StubServer: the app goes from the launcher screen to
 * home, signs in through the account repository, reads the server's plan list, and opens
 * PurchaseActivity on the first plan's link. It then checks what the purchase view model read from
 * that link, the texts of the dialog it shows, and the server's log. The three helpers fetch a
 * JSON array over HTTP, walk a kotlinx JSON object by keys, and collect a view tree's visible
 * texts. The server is stopped in a finally block so that a failed assertion still releases it.
 */
package com.melvonex.app.features.purchase;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.melvonex.app.R$string;
import com.melvonex.app.features.auth.UserManager;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.StubServer;
import unnamed.AccountRepository;
import unnamed.AppComponent;
import unnamed.InjectedApplication;

/**
 * The purchase job, from the start: a signed-in user opens a plan's purchase link from the server's plan list;
 * the purchase screen reads the plan from the link and asks the store's billing, which is never available here,
 * so it says so and nothing is bought (no payment result goes to the server), and the screen's steps reach the server's log.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class PurchaseJobTest {
  /**
   * The same string is passed to fetchProfile and to server.lastCode, which ties the code that is
   * read back to this account.
   */
  private static final String ACCOUNT = "09121234567";

  @Test
  public void aPlansPurchaseMeetsNoStoreAndStaysUnpaid() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      // Gives the splash 3000 ms of app time to start its next activity, which is read on the
      // following line.
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 1000);

      // Signed in as the login page does it: the account, the server's code, the server's sign-in link.
      AccountRepository repository =
          (AccountRepository) ((AppComponent) ((InjectedApplication) app).generatedComponent()).binding126.get();
      // runBlocking bridges the suspend function: the lambda's second argument is the continuation
      // that fetchProfile takes.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.fetchProfile(ACCOUNT, c));
      String code = server.lastCode(ACCOUNT);
      // The answer's sign-in link sits at data.attributes.url, which the text helper reads two
      // lines below.
      JsonObject answer = (JsonObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> repository.fetchSession(code, c));
      // The deep-link parser returns a pair, and a non-null first value means the server's link
      // was accepted as a sign-in.
      assertNotNull(UserManager.INSTANCE.parseDeepLink(Uri.parse(text(answer, "data", "attributes", "url"))).getFirst());

      // The server's plans, each with its purchase link.
      JSONArray plans = get(server.baseUrl() + "fa/v1/accounting/payment/packagelist");
      assertEquals("One month", plans.getJSONObject(0).getString("title"));
      assertEquals("Three months", plans.getJSONObject(1).getString("title"));
      // The test uses only plan 0, so this plan's title and product id are the ones expected from
      // the view model.
      Uri link = Uri.parse(plans.getJSONObject(0).getString("purchase_link"));

      // setClass pins the target while the intent keeps ACTION_VIEW and the plan link as its data,
      // just as an opened link would.
      PurchaseActivity purchase = (PurchaseActivity) start(new Intent(Intent.ACTION_VIEW, link).setClass(app, PurchaseActivity.class));
      AppStart.run(purchase, 1500);

      assertEquals("pk1", purchase.getPurchaseViewModel().paymentInfo.getProduct_id());
      assertEquals("One month", purchase.getPurchaseViewModel().paymentInfo.getValue());
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue("no dialog", dialog != null && dialog.isShowing());
      // Button labels are included, since a Button is a TextView.
      String shown = texts(dialog.getWindow().getDecorView(), new StringBuilder()).toString();
      System.out.println("PURCHASE SHOWS: " + shown);
      assertTrue(shown, shown.contains(app.getString(R$string.error)));
      // The expected message is the iab_install_bazaar string, formatted with the cafe_bazaar
      // string as its argument.
      assertTrue(shown, shown.contains(app.getString(R$string.iab_install_bazaar, app.getString(R$string.cafe_bazaar))));
      System.out.println("LOGGED: " + server.logged());
      // Compares against the simple class name, so a renamed Log class changes what the server
      // must receive.
      assertTrue(server.logged().toString(), server.logged().contains(PurchaseViewIntent.Log.BillingServiceNotAvailable.class.getSimpleName()));
    } finally {
      server.stop();
    }
  }

  /**
   * Reads the whole body as UTF-8 and parses a top-level array; an object body makes the JSONArray
   * constructor throw.
   */
  private static JSONArray get(String url) throws Exception {
    try (InputStream in = new URL(url).openStream()) {
      return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  /**
   * Walks each key in turn, then reads the final element as a primitive: for
   * {"data":{"attributes":{"url":"x"}}} and the path data, attributes, url, it returns "x". A step
   * that is not an object, or a missing key, throws instead of returning null.
   */
  private static String text(JsonObject json, String... path) {
    JsonElement element = json;
    for (String key : path) element = JsonElementKt.getJsonObject(element).get(key);
    return JsonElementKt.getJsonPrimitive(element).getContent();
  }

  private static StringBuilder texts(View v, StringBuilder sb) {
    // Checks only this view's own visibility, so a visible TextView under a GONE parent is still
    // collected. Each text ends with a newline.
    if (v instanceof TextView && v.getVisibility() == View.VISIBLE) sb.append(((TextView) v).getText()).append('\n');
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
    }
    return sb;
  }
}

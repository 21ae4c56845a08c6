package com.melvonex.app.features.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import java.util.Collections;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.AccountRepository;
import unnamed.AppComponent;
import unnamed.InjectedApplication;
import unnamed.OtpChallenge;
import unnamed.ServerMessageException;

/**
 * The login job: the login screen opens, the account and its code go to the server (through the app's own login
 * repository, what the login page does), and the sign-in link that the server answers, followed in the login
 * screen's web view, signs the user in: UserManager keeps the server's session and the screen closes with OK.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class LoginJobTest {
  private static final String ACCOUNT = "09121234567";

  @Test
  public void codeSignInKeepsTheServersSession() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent(app, LoginActivity.class))
          .setup().get();
      AppStart.run(login, 1000);

      // The account step, then the code that the server sent (by text message, here read from the server).
      AccountRepository repository =
          (AccountRepository) ((AppComponent) ((InjectedApplication) app).generatedComponent()).binding126.get();
      OtpChallenge challenge = (OtpChallenge) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> repository.fetchProfile(ACCOUNT, c));
      assertEquals(4, challenge.getCodeLength());
      String code = server.lastCode(ACCOUNT);
      assertNotNull("the server sent no code", code);
      // A wrong code gets the server's own message, and the code that was sent still holds.
      String wrong = code.equals("0000") ? "1111" : "0000";
      try {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.fetchSession(wrong, c));
        fail("a wrong code signed in");
      } catch (Exception refused) {
        assertTrue(refused.toString(), refused instanceof ServerMessageException);
        assertEquals("The code is wrong.", refused.getMessage());
      }
      JsonObject answer = (JsonObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> repository.fetchSession(code, c));
      Uri signedIn = Uri.parse(text(answer, "data", "attributes", "url"));

      // The page hands the session to the app by the app's login link.
      Uri link = Uri.parse("tinyview://login?" + signedIn.getEncodedQuery());
      WebView webView = login.getBinding().webView;
      assertTrue("the login screen did not take its link", login.webViewClient.shouldOverrideUrlLoading(webView, request(link)));
      AppStart.run(login, 500);

      assertEquals(signedIn.getQueryParameter("ltoken"), UserManager.INSTANCE.getToken());
      assertEquals(signedIn.getQueryParameter("luser"), UserManager.INSTANCE.getUsername());
      assertTrue("the login screen stays open", login.isFinishing());
      assertEquals(-1, shadowOf(login).getResultCode());
    } finally {
      server.stop();
    }
  }

  private static String text(JsonObject json, String... path) {
    JsonElement element = json;
    for (String key : path) element = JsonElementKt.getJsonObject(element).get(key);
    return JsonElementKt.getJsonPrimitive(element).getContent();
  }

  private static WebResourceRequest request(Uri url) {
    return new WebResourceRequest() {
      @Override public Uri getUrl() { return url; }
      @Override public boolean isForMainFrame() { return true; }
      @Override public boolean isRedirect() { return true; }
      @Override public boolean hasGesture() { return false; }
      @Override public String getMethod() { return "GET"; }
      @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
    };
  }
}

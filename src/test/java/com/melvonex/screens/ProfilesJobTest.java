/*
 * Signs in and launches to home, then shows the profile-selection screen in a bare
 * ComponentActivity: a ComposeView provides the app's Circuit, built by createDetailPresenters,
 * through CircuitCompositionLocals and renders the screen with CircuitContent. The screen must
 * list the profiles Demo and Kids, and the profiles database's first emission must hold two
 * entries. Tapping Kids must make it the profile the DAO returns as selected, and on the server
 * Kids must be the only profile whose active flag is yes.
 */
package com.melvonex.screens;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import com.melvonex.app.features.auth.UserManager;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import com.melvonex.shared.features.profile.db.ProfilesDatabase;
import com.slack.circuit.foundation.Circuit;
import com.slack.circuit.foundation.CircuitCompositionLocalsKt;
import com.slack.circuit.foundation.CircuitContentKt;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.AppComponent;
import unnamed.InjectedApplication;
import unnamed.ProfileDao;
import unnamed.ProfileEntity;

/**
 * Profiles, from the start: a signed-in user's profile-selection screen (ProfileSelectionScreen through the app's
 * registry: slot 56's presenter, the tree's ComposableContent) lists the account's profiles from the server and
 * keeps them in the profiles database; a tapped profile is signed in on the server and kept as the selected one.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class ProfilesJobTest {
  @Test
  public void profilesListedAndOnePicked() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      // The injected graph supplies both the Circuit and the profiles database used below.
      AppComponent component = (AppComponent) ((InjectedApplication) app).generatedComponent();
      signIn(app, server, "09121234567");

      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);

      // No built screen routes to the profile selection yet: it is shown as the login flow would, by the app's registry.
      Circuit circuit = component.createDetailPresenters();
      ProfileSelectionScreen screen = new ProfileSelectionScreen(true, null);
      // Robolectric builds and sets up a plain ComponentActivity as the host, so the screen draws
      // outside the app's own activities.
      Activity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      ComposeView view = new ComposeView(host);
      Function2<Composer, Integer, Unit> content = (composer, changed) -> {
        // The trailing 14 is the defaults mask 2+4+8, marking the second to fourth arguments, the
        // three nulls, as defaulted.
        CircuitContentKt.CircuitContent(screen, null, null, null, composer, 0, 14);
        return Unit.INSTANCE;
      };
      // The outer lambda provides the Circuit and the inner one renders the screen; CircuitContent
      // looks up the screen's presenter and UI through that Circuit, so the nesting order matters.
      // Keys 1 and 2 keep the two lambdas distinct.
      view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        // The 2 is the defaults mask for the second argument, the null.
        CircuitCompositionLocalsKt.CircuitCompositionLocals(circuit, null,
            (Function2) ComposableLambdaKt.composableLambdaInstance(2, true, content), composer, 384, 2);
        return Unit.INSTANCE;
      }));
      host.setContentView(view);
      AppStart.run(host, 3000);
      String shown = ScreenDump.dump(host);
      assertTrue("no profiles\n" + shown, shown.contains("Demo") && shown.contains("Kids"));

      ProfileDao dao = ((ProfilesDatabase) component.profilesDatabaseProvider.get()).profileDao();
      // first takes the DAO's first emission and runBlocking waits for it; the list holds the
      // stored profiles, two here, matching the two names shown.
      List<?> kept = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(dao.eventFlow(), c));
      assertEquals(2, kept.size());

      assertTrue("no Kids tile\n" + shown, click(host, "Kids"));
      AppStart.run(host, 2000);
      // Reads the stored selected profile after the tap; a tap that stored nothing would fail the
      // name check below.
      ProfileEntity selected = (ProfileEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.dispatch(c));
      assertEquals("Kids", selected.name);
      JSONArray onServer = account(server.baseUrl() + "en/v1/user/authenticate/list_profile").getJSONArray("data");
      for (int i = 0; i < onServer.length(); i++) {
        JSONObject p = onServer.getJSONObject(i);
        // The profile's name is the failure message: for Kids the flag must be yes, and for any
        // other profile, such as Demo, it must be no.
        assertEquals(p.getString("name"), "Kids".equals(p.getString("name")) ? "yes" : "no", p.getString("active"));
      }
    } finally {
      server.stop();
    }
  }

  /** The server's JSON for the signed-in user. */
  private static JSONObject account(String url) throws Exception {
    // Same request as in the settings test: the Bearer token is read at call time, and an error
    // status throws from getInputStream.
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setRequestProperty("Authorization", "Bearer " + UserManager.INSTANCE.getToken());
    try (InputStream in = connection.getInputStream()) {
      return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }
}

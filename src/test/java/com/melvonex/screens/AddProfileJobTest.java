package com.melvonex.screens;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.melvonex.app.features.auth.UserManager;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import com.melvonex.shared.features.profile.db.ProfilesDatabase;
import com.slack.circuit.backstack.SaveableBackStack;
import com.slack.circuit.backstack.SaveableBackStackKt;
import com.slack.circuit.foundation.Circuit;
import com.slack.circuit.foundation.CircuitCompositionLocalsKt;
import com.slack.circuit.foundation.NavigableCircuitContentKt;
import com.slack.circuit.foundation.NavigatorImplKt;
import com.slack.circuit.runtime.Navigator;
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
import unnamed.ErrorMapper;
import unnamed.LocalErrorMapperKt;
import unnamed.InjectedApplication;
import unnamed.ProfileEntity;

/**
 * Adding a profile, from the start: signed in, the profile selection's "New member" tile opens the add-member screen
 * (registry slot 59), drawn by the first commit's member form (ProfileComponents); a name typed, an avatar picked
 * (AvatarPickerScreen, the first commit's AvatarComponents) and an age range picked (AgeRangePickerScreen, the first
 * commit's AgeRangeComposables), Save adds the member on the server, and the selection lists it and keeps it in the
 * profiles database.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class AddProfileJobTest {
  @Test
  public void nameAvatarAndAgeRangeAddAProfile() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      AppComponent component = (AppComponent) ((InjectedApplication) app).generatedComponent();
      signIn(app, server, "09121234567");
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      AppStart.run(start(shadowOf(splash).getNextStartedActivity()), 2000);

      // No built screen routes to the profile selection (README): it is shown with its back stack as the login flow would.
      Circuit circuit = component.createDetailPresenters();
      Activity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      ComposeView view = new ComposeView(host);
      Function2<Composer, Integer, Unit> content = (composer, changed) -> {
        SaveableBackStack backStack = SaveableBackStackKt.rememberSaveableBackStack(new ProfileSelectionScreen(true, null), null, composer, 0, 2);
        Navigator navigator = NavigatorImplKt.rememberCircuitNavigator(backStack, () -> Unit.INSTANCE, composer, 0);
        NavigableCircuitContentKt.NavigableCircuitContent(navigator, backStack, null, null, null, null, null, composer, 0, 124);
        return Unit.INSTANCE;
      };
      // The error mapper the app's activities provide to their screens (the avatar picker reads it).
      ErrorMapper errors = (ErrorMapper) component.errorMapperProvider.get();
      Function2<Composer, Integer, Unit> withErrors = (composer, changed) -> {
        CompositionLocalKt.CompositionLocalProvider(LocalErrorMapperKt.LocalErrorMapper.provides(errors),
            (Function2) ComposableLambdaKt.composableLambdaInstance(3, true, content), composer, 0);
        return Unit.INSTANCE;
      };
      view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        CircuitCompositionLocalsKt.CircuitCompositionLocals(circuit, null,
            (Function2) ComposableLambdaKt.composableLambdaInstance(2, true, withErrors), composer, 384, 2);
        return Unit.INSTANCE;
      }));
      host.setContentView(view);
      AppStart.run(host, 3000);
      assertTrue("no add tile\n" + ScreenDump.dump(host), click(host, "New member"));
      AppStart.run(host, 2000);

      // The first commit's member form (ProfileComponents.profileContent): its title, the name field, the age range
      // section, Save and Cancel.
      for (String shown : new String[] {"New member", "Your name", "How old is this member?", "Age range", "Save", "Cancel and go back"}) {
        assertTrue("no " + shown + "\n" + ScreenDump.dump(host), hasText(root(host), shown));
      }
      assertTrue(type(host, "Sara"));
      // The avatar's edit badge, the form's first clickable, opens the avatar picker: the server's avatars (a1..a4).
      clickAt(root(host), 0);
      AppStart.run(host, 2000);
      assertTrue("no avatar picker\n" + ScreenDump.dump(host), hasText(root(host), "Select an avatar"));
      List<SemanticsNode> avatars = new java.util.ArrayList<>();
      clickables(root(host), avatars);
      assertEquals("avatars\n" + ScreenDump.dump(host), 4, avatars.size());
      clickAt(root(host), 1);
      AppStart.run(host, 2000);
      // The age row opens the age-range picker; the range picked shows in the row.
      assertTrue(click(host, "Age range"));
      AppStart.run(host, 2000);
      assertTrue("no age ranges\n" + ScreenDump.dump(host), click(host, "Up to 7"));
      AppStart.run(host, 2000);
      assertTrue("no age range\n" + ScreenDump.dump(host), hasText(root(host), "Up to 7") && hasText(root(host), "Your name"));
      assertTrue(click(host, "Save"));
      AppStart.run(host, 3000);

      JSONArray onServer = account(server.baseUrl() + "en/v1/user/authenticate/list_profile").getJSONArray("data");
      JSONObject added = onServer.getJSONObject(onServer.length() - 1);
      assertEquals(3, onServer.length());
      assertEquals("Sara", added.getString("name"));
      assertEquals("a2", added.getString("avatar_id"));
      assertEquals("7", added.getString("age_range"));
      assertTrue("not listed\n" + ScreenDump.dump(host), hasText(root(host), "Sara"));
      List<?> kept = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
          FlowKt.first(((ProfilesDatabase) component.profilesDatabaseProvider.get()).profileDao().eventFlow(), c));
      assertTrue(kept.stream().anyMatch(p -> "Sara".equals(((ProfileEntity) p).name)));
    } finally {
      server.stop();
    }
  }

  /** Clicks the screen's clickable node at this index, in layout order. */
  private static void clickAt(SemanticsNode root, int index) {
    List<SemanticsNode> found = new java.util.ArrayList<>();
    clickables(root, found);
    ((kotlin.jvm.functions.Function0<?>) found.get(index).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
  }

  /** The screen's clickable nodes in layout order (the avatar picker's tiles). */
  private static void clickables(SemanticsNode n, List<SemanticsNode> found) {
    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) found.add(n);
    for (SemanticsNode c : n.getChildren()) clickables(c, found);
  }

  private static JSONObject account(String url) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setRequestProperty("Authorization", "Bearer " + UserManager.INSTANCE.getToken());
    try (InputStream in = connection.getInputStream()) {
      return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }
}

package com.melvonex.screens;

import static com.melvonex.app.start.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import com.melvonex.app.start.ScreenDump;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.AppComponent;
import unnamed.ComponentOwner;
import unnamed.SearchHistoryEntry;
import unnamed.SearchHistoryRepository;
import unnamed.SwitchingProvider2;

/**
 * The search screen job, from the start: the home's Search tab shows the search box and, for the empty query, the
 * screen's prompt; a typed and submitted query shows the server's matching titles and is kept in the search-history
 * database, which the screen lists again once the query is cleared (the first commit's history row), and its close
 * icon removes it.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class SearchScreenJobTest {
  @Test
  public void searchTabShowsTheServersResultsAndKeepsTheQuery() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      AppStart.run(splash, 3000);
      Activity home = start(shadowOf(splash).getNextStartedActivity());
      AppStart.run(home, 2000);

      assertTrue("no Search tab", click(home, "Search"));
      AppStart.run(home, 2000);
      assertTrue("no search prompt\n" + ScreenDump.dump(home), hasText(root(home), app.getString(
          com.melvonex.mobile.ui.search.R$string.fill_to_search)));

      search(home, "night");
      AppStart.run(home, 2000);
      assertTrue("no result\n" + ScreenDump.dump(home), hasText(root(home), "Night Runner"));

      AppComponent graph = (AppComponent) ((ComponentOwner) app).generatedComponent();
      SearchHistoryRepository history = (SearchHistoryRepository) new SwitchingProvider2(graph, 164).get();
      @SuppressWarnings("unchecked")
      List<SearchHistoryEntry> kept = (List<SearchHistoryEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> FlowKt.first(history.searchHistoryLocalSource.dao.getConfig(), c));
      assertEquals("night", kept.get(0).query);

      assertTrue(type(home, ""));
      AppStart.run(home, 1000);
      assertTrue("the kept query is not listed\n" + ScreenDump.dump(home), hasText(root(home), "night"));
      // the history row's close icon removes the query from the list
      assertTrue("no remove icon\n" + ScreenDump.dump(home), clickDescribed(home, app.getString(
          com.melvonex.mobile.ui.search.R$string.delete_history_item)));
      AppStart.run(home, 1000);
      assertFalse("the removed query is still listed\n" + ScreenDump.dump(home), hasText(root(home), "night"));
    } finally {
      server.stop();
    }
  }

  /** Types the text into the search box and presses the keyboard's search action. */
  private static void search(Activity a, String text) throws Exception {
    assertTrue("no search box\n" + ScreenDump.dump(a), type(a, text));
    AppStart.run(a, 200);
    SemanticsNode field = editable(root(a));
    AccessibilityAction<?> ime = field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction());
    ((Function0<?>) ime.getAction()).invoke();
  }
}

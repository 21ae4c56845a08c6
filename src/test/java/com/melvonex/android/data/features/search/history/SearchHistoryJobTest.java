/*
 * Runs one Robolectric test against the app graph built over a stub server. It takes the search
 * history store from binding 164, writes three queries through its DAO and reads the history's
 * first emission. It then deletes the newest entry and reads again. Each DAO suspend call runs
 * under runBlocking, so every assertion sees completed writes.
 */
package com.melvonex.android.data.features.search.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.AppComponent;
import unnamed.ComponentOwner;
import unnamed.SearchHistoryDao;
import unnamed.SearchHistoryEntry;
import unnamed.SearchHistoryRepository;
import unnamed.SwitchingProvider2;

/**
 * The search history job: the app's search repository keeps its history in the search-history Room database
 * (search_history_database); searches are stored there, a repeated one replaces its old row, the newest comes first,
 * and a removed one is gone.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class SearchHistoryJobTest {
  @Test
  public void searchesAreKeptNewestFirstInTheHistoryDatabase() throws Exception {
    // Port 0 lets the stub server take any free port, and the finally block stops it whatever the
    // assertions do.
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      AppComponent graph = (AppComponent) ((ComponentOwner) app).generatedComponent();
      // The store that AppComponent.searchRepository() hands the search repository (binding 164).
      SearchHistoryRepository history = (SearchHistoryRepository) new SwitchingProvider2(graph, 164).get();
      SearchHistoryDao dao = history.searchHistoryLocalSource.dao;

      // Writing dune, alien, dune and expecting [dune, alien] checks two rules at once. The
      // repeated query must replace its old row rather than add a third, and its later write must
      // put it ahead of alien.
      for (String query : new String[] {"dune", "alien", "dune"}) {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.handle(new SearchHistoryEntry(0, query), c));
      }
      List<SearchHistoryEntry> entries = read(dao);
      assertEquals(List.of("dune", "alien"), queries(entries));
      assertTrue(app.getDatabasePath("search_history_database").exists());

      // entries.get(0) is the newest row, dune, so after handleAsync only alien should remain.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.handleAsync(entries.get(0), c));
      assertEquals(List.of("alien"), queries(read(dao)));
    } finally {
      server.stop();
    }
  }

  @SuppressWarnings("unchecked")
  private static List<SearchHistoryEntry> read(SearchHistoryDao dao) throws InterruptedException {
    // Takes only the first value of the DAO's flow, a snapshot of the table at that moment, and
    // blocks until it arrives.
    return (List<SearchHistoryEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(dao.getConfig(), c));
  }

  private static List<String> queries(List<SearchHistoryEntry> entries) {
    List<String> out = new ArrayList<>();
    for (SearchHistoryEntry e : entries) {
      out.add(e.query);
    }
    return out;
  }
}

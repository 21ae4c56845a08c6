/*
 * Builds the app's dependency graph through the prepared application, takes its search repository,
 * and calls the repository's search API directly, with each coroutine run to completion on the
 * test thread. Four requests against the stub server check the row layout of the responses: a
 * matching title yields a movie row first, a crew name yields a crew row last, an unmatched query
 * yields no rows and an empty-state title, and the pre-search call yields a menu row at index 1.
 */
package com.melvonex.shared.search.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.melvonex.app.start.AppStart;
import com.melvonex.app.start.AppTestRunner;
import com.melvonex.app.start.RelaunchIgnoringShadow;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;
import unnamed.AppComponent;
import unnamed.ComponentOwner;
import unnamed.MovieAttributesDto;
import unnamed.NewSearchDto;
import unnamed.SearchRepository;

/**
 * The search job: the app graph builds its search repository (AppComponent.searchRepository(), with the API error
 * mapper of binding 26), and a typed query sent through its NewSearchApi gets the matching titles and crew from the
 * server, while the empty query (before search) gets the popular row and the category menu.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = RelaunchIgnoringShadow.class)
public class SearchJobTest {
  @Test
  public void typedQueryGetsResultsFromTheServer() throws Exception {
    StubServer server = StubServer.start(0);
    try {
      Context app = AppStart.prepare(server);
      // The application object itself must implement ComponentOwner, since the graph is reached by
      // casting it.
      AppComponent graph = (AppComponent) ((ComponentOwner) app).generatedComponent();
      SearchRepository repository = graph.searchRepository();
      assertNotNull(repository.errorMapper);
      NewSearchApi api = repository.api;

      // runBlocking runs the suspend call on this thread until it returns; the lambda passes its
      // continuation c through as the suspend function's last argument, and the Object result is
      // cast back.
      NewSearchDto found = (NewSearchDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.search("en", "night", c));
      assertEquals("movie", found.getRows().get(0).getOutputType());
      assertTrue(titles(found.getRows().get(0)).contains("Night Runner"));

      NewSearchDto crew = (NewSearchDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.search("en", "ava", c));
      assertEquals("crew", crew.getRows().get(crew.getRows().size() - 1).getOutputType());

      NewSearchDto none = (NewSearchDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.search("en", "zzqx", c));
      // The query matches nothing, so rows is empty and only the meta empty state carries content.
      assertTrue(none.getRows().isEmpty());
      assertEquals("Nothing found", none.getMeta().getEmptyState().getTitle());

      NewSearchDto before = (NewSearchDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.beforeSearch("en", c));
      assertEquals("menu", before.getRows().get(1).getOutputType());
      assertTrue(!titles(before.getRows().get(0)).isEmpty());
    } finally {
      server.stop();
    }
  }

  /**
   * Collects the movie titles of one row in item order, for membership checks.
   */
  private static List<String> titles(NewSearchDto.RowDto row) {
    List<String> out = new ArrayList<>();
    for (MovieAttributesDto m : row.getMovies().getItems()) {
      out.add(m.getTitle());
    }
    return out;
  }
}

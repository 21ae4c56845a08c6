/*
 * Exercises the app's Retrofit interfaces for categories, about text, search, movie detail and
 * short series against a stub server started fresh before each test and stopped after it. Each
 * test first saves the server's address in the base-URL setting and builds a Retrofit whose base
 * URL comes from BaseUrlProviderImpl, so the setting is what routes the calls. Expected values are
 * read from the stub's catalogue JSON file, so the assertions hold only while the server serves
 * that same catalogue. A separate test checks the provider itself: the default URL when the
 * setting is null, and a trailing slash added when it lacks one.
 */
package com.talbevio.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talbevio.network.features.about.AboutApi;
import com.melvonex.app.features.detail.MovieResponse;
import com.melvonex.app.features.detail.MovieResponseWrapper;
import com.melvonex.app.models.rest.AppApi;
import com.melvonex.shared.search.data.NewSearchApi;
import com.melvonex.shorts.data.ShortApi;
import com.talbevio.network.features.category.CategoryApi;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.melvonex.app.start.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import stubs.server.StubServer;

import unnamed.ApiConfig;
import unnamed.CategoryResponseDto;
import unnamed.BaseUrlProviderImpl;
import unnamed.JsonConverterFactory;
import unnamed.LazyCallFactory;
import unnamed.MovieAttributesDto;
import unnamed.NewSearchDto;
import unnamed.ShortEpisodeDto;

/**
 * The app's API interfaces reach the stub server through the app's base-URL setting (preferences
 * AppSettings, key debugEndpoint), on a Retrofit put together as NetworkModule2.provideRetrofit does
 * it: base URL from ApiConfig, a lazily built OkHttpClient, the RoutePath converter first, then the
 * kotlinx-serialization converter, with the JSON settings of NetworkModule2.provideJson.
 */
@RunWith(AppTestRunner.class)
public class StubServerApiTest {
    /**
     * Set anew by startServer before each test.
     */
    private StubServer server;
    private Context context;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Unknown response keys are skipped, lenient parsing accepts non-strict JSON, defaults are not
     * written when encoding, and coerceInputValues turns a null for a non-null field, or an
     * unknown enum value, into the property's default.
     */
    private Retrofit retrofit(ApiConfig apiConfig) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            builder.setEncodeDefaults(false);
            builder.setCoerceInputValues(true);
            return Unit.INSTANCE;
        });
        // One client with 30 second connect, read and write timeouts; LazyCallFactory receives it
        // only through a supplier.
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS).build();
        // Retrofit asks converter factories in the order they were added and uses the first that
        // returns a converter, so JsonConverterFactory sees every type first and the
        // kotlinx-serialization factory handles what it declines.
        return new Retrofit.Builder().baseUrl(apiConfig.getBaseUrl()).callFactory(new LazyCallFactory(() -> client))
                .addConverterFactory(new JsonConverterFactory(json))
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.Companion.get("application/json")))
                .build();
    }

    /**
     * Reads the catalogue from whichever of the two paths exists relative to the working
     * directory; the loop does not break, so the second path wins when both exist.
     */
    private static JsonObject catalogue() throws Exception {
        String text = null;
        for (String path : new String[] {"../stubs/server/catalog.json", "stubs/server/catalog.json"}) {
            if (Files.isRegularFile(Paths.get(path))) {
                text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            }
        }
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    /**
     * Returns the string content of element[key]; a JSON number's content is its digits, so ids
     * compare as text whatever their JSON type.
     */
    private static String text(JsonElement element, String key) {
        return JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(element).get(key)).getContent();
    }

    @Test
    public void baseUrlComesFromTheSettingElseTheResource() {
        // Saving null makes the provider fall back to its built-in default.
        BaseUrlProviderImpl.save(context, null);
        assertEquals("http://localhost:8080/", new BaseUrlProviderImpl(context).getBaseUrl());
        String url = server.baseUrl();
        // The server URL ends in a slash and is saved without it, e.g. base "…/" saved as "…";
        // getBaseUrl must add the slash back, while the preference keeps the value exactly as
        // saved.
        BaseUrlProviderImpl.save(context, url.substring(0, url.length() - 1));
        assertEquals(url, new BaseUrlProviderImpl(context).getBaseUrl());
        assertEquals(url.substring(0, url.length() - 1),
                context.getSharedPreferences("AppSettings", Context.MODE_PRIVATE).getString("debugEndpoint", null));
    }

    @Test
    public void readsTheCategoryListAndTheAboutText() throws Exception {
        BaseUrlProviderImpl.save(context, server.baseUrl());
        // Each test saves the server's address before building its provider, so the calls go to
        // this test's server.
        Retrofit retrofit = retrofit(new BaseUrlProviderImpl(context));
        JsonObject catalogue = catalogue();

        // A list: the categories, in the catalogue's order, each with its title and the number of
        // titles that it holds.
        CategoryApi categoryApi = retrofit.create(CategoryApi.class);
        // getData is left as a raw JsonElement, here a JSON array of category rows.
        JsonElement data = BuildersKt.<CategoryResponseDto>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> categoryApi.getCategoryList("en", "mobile", continuation)).getData();
        JsonArray rows = JsonElementKt.getJsonArray(data);
        JsonArray expected = JsonElementKt.getJsonArray(catalogue.get("categories"));
        assertEquals(expected.size(), rows.size());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            // Rows are compared by position, so the server must return categories in catalogue
            // order; each row carries id at its top level and the title under attributes.
            assertEquals(text(expected.get(i), "id"), text(rows.get(i), "id"));
            assertEquals(text(expected.get(i), "title"), text(JsonElementKt.getJsonObject(rows.get(i)).get("attributes"), "title"));
            // The row's top-level title, collected apart from the attributes title, must include
            // Drama.
            titles.add(text(rows.get(i), "title"));
        }
        assertTrue(titles.contains("Drama"));

        // A detail read through RoutePath("data", "attributes", "about").
        AboutApi aboutApi = retrofit.create(AboutApi.class);
        String about = BuildersKt.<String>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> aboutApi.getAboutInfo("en", continuation));
        // The about call decodes to a plain String, which must equal the catalogue's about text
        // unchanged.
        assertEquals(text(catalogue, "about"), about);
    }

    @Test
    public void searchesMoviesAndCrews() throws Exception {
        BaseUrlProviderImpl.save(context, server.baseUrl());
        NewSearchApi searchApi = retrofit(new BaseUrlProviderImpl(context)).create(NewSearchApi.class);
        // The first catalogue movie supplies the query, its own title.
        JsonObject movie = JsonElementKt.getJsonObject(JsonElementKt.getJsonArray(catalogue().get("movies")).get(0));
        String title = text(movie, "title");

        // A list of movies: the title's own row, each item decoded as MovieAttributesDto.
        NewSearchDto byTitle = BuildersKt.<NewSearchDto>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> searchApi.search("en", title, continuation));
        // The movie row is expected at index 0.
        NewSearchDto.RowDto movies = byTitle.getRows().get(0);
        assertEquals("movie", movies.getOutputType());
        MovieAttributesDto first = movies.getMovies().getItems().get(0);
        assertEquals(text(movie, "uid"), first.getUid());
        assertEquals(title, first.getTitle());
        // Picture URLs are absolute and start with the server's own address.
        assertTrue(first.getPic().getMedium().startsWith(server.baseUrl()));

        // A crew member's name finds the crew row, read as CrewItemDto.
        NewSearchDto byName = BuildersKt.<NewSearchDto>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> searchApi.search("en", "Ava Stone", continuation));
        // The crew row is the last row of the response, whatever rows come before it.
        NewSearchDto.RowDto crews = byName.getRows().get(byName.getRows().size() - 1);
        assertEquals("crew", crews.getOutputType());
        assertEquals("Ava Stone", crews.getCrews().getItems().get(0).getNameKey());
        assertEquals("Director", crews.getCrews().getItems().get(0).getJobKey());

        // Before any text: a menus row of quick links, one per category, read as MenuItemDto.
        NewSearchDto before = BuildersKt.<NewSearchDto>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> searchApi.beforeSearch("en", continuation));
        // Before a query, the menu row is last and holds one item per catalogue category, in the
        // same order.
        NewSearchDto.RowDto menus = before.getRows().get(before.getRows().size() - 1);
        assertEquals("menu", menus.getOutputType());
        JsonArray categories = JsonElementKt.getJsonArray(catalogue().get("categories"));
        assertEquals(categories.size(), menus.getMenus().getItems().size());
        assertEquals(text(categories.get(0), "title"), menus.getMenus().getItems().get(0).getText());
    }

    @Test
    public void readsAMovieDetail() throws Exception {
        BaseUrlProviderImpl.save(context, server.baseUrl());
        AppApi api = retrofit(new BaseUrlProviderImpl(context)).create(AppApi.class);
        JsonObject catalogue = catalogue();
        JsonObject movie = JsonElementKt.getJsonObject(JsonElementKt.getJsonArray(catalogue.get("movies")).get(0));
        String uid = text(movie, "uid");
        // Catalogue credits are [crewId, job] pairs; for each Director credit the crew list is
        // searched by id for the name, and if several credits are Director the last matched name
        // is kept.
        String director = null;
        for (JsonElement credit : JsonElementKt.getJsonArray(movie.get("crew"))) {
            JsonArray pair = JsonElementKt.getJsonArray(credit);
            if (JsonElementKt.getJsonPrimitive(pair.get(1)).getContent().equals("Director")) {
                for (JsonElement crew : JsonElementKt.getJsonArray(catalogue.get("crews"))) {
                    if (text(crew, "id").equals(JsonElementKt.getJsonPrimitive(pair.get(0)).getContent())) director = text(crew, "name");
                }
            }
        }

        MovieResponseWrapper wrapper = BuildersKt.<MovieResponseWrapper>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.getNewMovieResponse(uid, "direct", "en", null, null, null, continuation));
        MovieResponse.General general = wrapper.getData().getGeneral();
        assertEquals(uid, general.getUid());
        assertEquals(text(movie, "title"), general.getTitle());
        assertEquals(text(movie, "descr"), general.getDescription());
        assertEquals(director, general.getDirector().get(0).getName());
        // The stream address is derived, not copied: for base B and uid U it must be B +
        // "media/video/" + U + ".m3u8".
        assertEquals(server.baseUrl() + "media/video/" + uid + ".m3u8", wrapper.getData().getWatchAction().getMovie_src());
    }

    @Test
    public void readsAShortSeriesDetail() throws Exception {
        BaseUrlProviderImpl.save(context, server.baseUrl());
        Retrofit retrofit = retrofit(new BaseUrlProviderImpl(context));
        JsonObject catalogue = catalogue();
        JsonObject shortSeries = JsonElementKt.getJsonObject(JsonElementKt.getJsonArray(catalogue.get("shorts")).get(0));
        JsonArray episodes = JsonElementKt.getJsonArray(shortSeries.get("episodes"));
        // The detail is asked for the second episode (index 1), so the current id and episode
        // title are checked against a non-first episode while the list still covers the whole
        // series.
        String second = text(episodes.get(1), "uid");
        String parentTitle = null;
        for (JsonElement series : JsonElementKt.getJsonArray(catalogue.get("series"))) {
            // The short's "movie" field holds the uid of its parent series, whose title is
            // expected as getParentTitle.
            if (text(series, "uid").equals(text(shortSeries, "movie"))) parentTitle = text(series, "title");
        }

        ShortApi shortApi = retrofit.create(ShortApi.class);
        ShortEpisodeDto dto = BuildersKt.<ShortEpisodeDto>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> shortApi.getShortsDetail("en", second, continuation));
        assertEquals(parentTitle, dto.getDetail().getParentTitle());
        assertEquals(second, dto.getDetail().getCurrentEpisodeId());
        assertEquals(text(episodes.get(1), "title"), dto.getDetail().getEpisodeTitle());
        assertEquals(episodes.size(), dto.getEpisodes().size());
        for (int i = 0; i < episodes.size(); i++) {
            ShortEpisodeDto.Episode episode = dto.getEpisodes().get(i);
            assertEquals(text(episodes.get(i), "uid"), episode.getUid());
            assertEquals(text(episodes.get(i), "title"), episode.getTitle());
            // Episode numbers are 1-based in catalogue order, e.g. the item at index 0 must report
            // episode 1, and each episode's watch type must be WATCH.
            assertEquals(i + 1, (int) episode.getEpisode());
            assertEquals("WATCH", episode.getWatchType().name());
        }
    }
}

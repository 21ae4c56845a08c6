/*
 * Holds the dependencies handed to it by one of two constructors. One keeps the detail API, the
 * mapper and the key-value store. The other keeps the movie API, the mapper, two memory caches,
 * error and recommendation mappers, a dispatcher and lazily provided playback preferences. Fields
 * not covered by the chosen constructor stay null, so readers must know which shape they hold.
 */
package unnamed;

import dagger.Lazy;

import kotlinx.coroutines.CoroutineDispatcher;

import coil3.memory.MemoryCache;

import com.talbevio.network.features.details.MovieApi;

import com.talbevio.network.features.details.MovieDetailApi;

/** DI node of the app graph, built by SwitchingProvider2 case 103; it keeps what the graph hands it. */
public final class MovieDetailRepository {
    public final MovieApi movieApi;
    public final MemoryCache primaryCache;
    public final MemoryCache secondaryCache;
    public final ApiErrorMapper errorMapper;
    public final RecommendationMapper recommendationMapper;
    public final CoroutineDispatcher dispatcher;
    /**
     * dagger.Lazy defers creating the playback preferences until get() is first called, then
     * returns the same instance.
     */
    public final Lazy playbackPreferences;
    public final MovieDetailApi api;
    public final MovieDetailMapper movieDetailMapper;
    public final KeyValueStore keyValueStore;

    public MovieDetailRepository(MovieDetailApi api, MovieDetailMapper movieDetailMapper, KeyValueStore keyValueStore) {
        this.movieApi = null;
        this.primaryCache = null;
        this.secondaryCache = null;
        this.errorMapper = null;
        this.recommendationMapper = null;
        this.dispatcher = null;
        this.playbackPreferences = null;
        this.api = api;
        this.movieDetailMapper = movieDetailMapper;
        this.keyValueStore = keyValueStore;
    }

    /** The form AppComponent builds. */
    public MovieDetailRepository(MovieApi movieApi, MovieDetailMapper movieDetailMapper, MemoryCache primaryCache, MemoryCache secondaryCache,
            ApiErrorMapper errorMapper, RecommendationMapper recommendationMapper, CoroutineDispatcher dispatcher, Lazy playbackPreferences) {
        // Both constructors assign each of the ten final fields exactly once. Here api and
        // keyValueStore get null while the other eight take the arguments.
        this.api = null;
        this.keyValueStore = null;
        this.movieApi = movieApi;
        this.movieDetailMapper = movieDetailMapper;
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
        this.errorMapper = errorMapper;
        this.recommendationMapper = recommendationMapper;
        this.dispatcher = dispatcher;
        this.playbackPreferences = playbackPreferences;
    }
}

/*
 * Repository for series data, built by injection from an API client, a key-value store, an I/O
 * dispatcher and an entry cache. resolve passes itself to SeasonsRepositoryCalls, which can reach
 * these public fields.
 */
package unnamed;

import com.talbevio.network.features.details.SeriesApi;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SeriesRepositoryImpl implements SeriesRepository {
  public final SeriesApi seriesApi;
  
  public final KeyValueStore repository;
  
  public final CoroutineDispatcher ioDispatcher;
  
  public final EntryStore localCache;
  
  @Inject
  public SeriesRepositoryImpl(@Exported SeriesApi seriesApi, @Exported KeyValueStore repository, @Exported @DataSourceQualifier CoroutineDispatcher ioDispatcher, @Exported EntryStore localCache) {
    this.seriesApi = seriesApi;
    this.repository = repository;
    this.ioDispatcher = ioDispatcher;
    this.localCache = localCache;
  }
  
  @Override
  public final Object resolve(String id, boolean flag, Continuation continuation) {
    // Runs on ioDispatcher (SeasonsRepositoryCalls); its result is returned as is.
    return SeasonsRepositoryCalls.resolve(this, id, flag, continuation);
  }
}

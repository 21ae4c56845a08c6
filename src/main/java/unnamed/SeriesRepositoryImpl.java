package unnamed;

import com.talbevio.network.features.details.SeriesApi;

import javax.inject.Inject;

public final class SeriesRepositoryImpl implements SeriesRepository {
  public final SeriesApi seriesApi;
  
  public final ModelCompanion repository;
  
  public final CoroutineDispatcher ioDispatcher;
  
  public final EntryStore localCache;
  
  @Inject
  public SeriesRepositoryImpl(@Exported SeriesApi seriesApi, @Exported ModelCompanion repository, @Exported @DataSourceQualifier CoroutineDispatcher ioDispatcher, @Exported EntryStore localCache) {
    this.seriesApi = seriesApi;
    this.repository = repository;
    this.ioDispatcher = ioDispatcher;
    this.localCache = localCache;
  }
  
  @Override
  public final Object resolve(String id, boolean flag, ContinuationRef continuation) {
    // The step lambda captures this repository along with id and flag.
    SuspendStepLambda suspendStepLambda = new SuspendStepLambda(3, null, this, id, flag);
    // The lambda runs on ioDispatcher through ColorResources.runOn; its result is returned as is.
    return ColorResources.runOn(this.ioDispatcher, suspendStepLambda, continuation);
  }
}

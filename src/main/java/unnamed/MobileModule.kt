/*
 * Dagger bindings that expose MovieQualityRepository as MovieQualityDataSource, aliased
 * AuthDataSource here. VideoSourceMapper serves as the mapper from VideoSourceDto to a
 * VideoSourceItem list.
 */
package unnamed

import dagger.Binds
import dagger.Module
import unnamed.MovieQualityDataSource as AuthDataSource

@Module
@InstallInApp
interface MobileModule {
    @Binds
    fun bindRepository(
        repository: MovieQualityRepository,
    ): AuthDataSource

    @Binds
    fun bindMobileSource(
        mobile: VideoSourceMapper,
    ): Mapper<VideoSourceDto, List<VideoSourceItem>>
}

/*
 * Dagger module that binds each of three mapper implementations to its transformer interface as a
 * singleton.
 */
package unnamed

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
@ScopeMarker
interface MappersModule {

    @Singleton
    @Binds
    fun bindTitleMapper(
        mapper: TitleMapperImpl
    ): Transformer<NetworkBandModel, TitleModel>

    @Singleton
    @Binds
    fun bindEpisodeListMapper(
        mapper: ItemMapper6Impl
    ): Transformer2<NetworkSeriesShortInfoParams, List<TitleModel>>

    @Singleton
    @Binds
    fun bindPlayerMapper(
        mapper: PlayerMapperImpl
    ): Transformer3<NetworkTitleModel, PlayerTitle>
}

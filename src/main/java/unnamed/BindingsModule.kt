/*
 * Dagger module that binds each network and vitrine interface to its implementation, so anything
 * that asks for the interface receives that class. Only the two in-memory data sources and the
 * my-list client are scoped.
 */
package unnamed

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
@uy6
interface BindingsModule {

    @Binds
    fun bindNetworkConfigApiService(
        impl: NetworkConfigApiServiceImpl
    ): NetworkConfigApiService

    @Binds
    @Singleton
    fun bindNetworkMyListInMemoryDataSource(
        real: NetworkMyListInMemoryDataSourceImpl
    ): NetworkMyListInMemoryDataSource

    @Binds
    @Singleton
    fun bindNetworkMyListClient(
        impl: NetworkMyListClientImpl
    ): NetworkMyListClient

    @Binds
    fun bindNetworkVitrineClient(
        impl: NetworkVitrineClientImpl
    ): NetworkVitrineClient

    @Binds
    fun bindVitrineApiService(
        impl: VitrineApiServiceImpl
    ): VitrineApiService

    @Binds
    @Singleton
    fun bindVitrineInMemoryDataSource(
        real: VitrineInMemoryDataSourceImpl
    ): VitrineInMemoryDataSource
}

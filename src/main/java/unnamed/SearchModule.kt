/*
 * Dagger module that binds SearchRepositoryImpl as the RemoteDataSource. It provides one
 * NewSearchApi per singleton component, created from the Retrofit instance that carries
 * NamedQualifier.
 */
package unnamed

import com.melvonex.shared.search.data.NewSearchApi

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@ScopeMarker5
internal interface SearchModule {

    @Binds
    fun bindSearchDataSource(repository: SearchRepositoryImpl): RemoteDataSource

    companion object SearchProviders {
        @Provides
        @Singleton
        @JvmName("provideSearchApi")
        internal fun provideSearchApi(
            @NamedQualifier retrofit: Retrofit,
        ): NewSearchApi = retrofit.create(NewSearchApi::class.java)
    }
}

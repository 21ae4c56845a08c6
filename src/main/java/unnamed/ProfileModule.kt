/*
 * Dagger module that binds ProfileRemoteSource as the singleton ResponseFetcher2 and supplies one
 * ProfileInfoApi built from a Retrofit instance.
 */
package unnamed

import com.melvonex.show.profile.data.ProfileInfoApi

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@ScopeMarker5
interface ProfileModule {
    @Binds
    @Singleton
    fun bindProfileInfo(source: ProfileRemoteSource): ResponseFetcher2

    companion object {
        @Provides
        @Singleton
        @JvmName("provideProfileInfoApi")
        internal fun provideProfileInfoApi(@NamedQualifier retrofit: Retrofit): ProfileInfoApi {
            // The service comes from the Retrofit binding tagged @NamedQualifier and is cast to
            // ProfileInfoApi.
            return HashUtils.createService(retrofit, ProfileInfoApi::class.java) as ProfileInfoApi
        }
    }
}

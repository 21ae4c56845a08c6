package unnamed

import com.melvonex.sharedfeatures.bookmark.data.remote.MovieBookmarkApi
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallInApp
interface BookmarkModule {
    @Binds
    fun bindBookmarkApi(real: MovieBookmarkRepository): BookmarkApiRepository

    @Binds
    fun bindMovieRepository(real: BookmarkRepositoryImpl): SettingsSource

    companion object {
        /**
         * Singleton, so one MovieBookmarkApi instance is reused; the qualifier picks which
         * Retrofit is used.
         */
        @Provides
        @Singleton
        fun provideMovieBookmarkApi(@NamedQualifier retrofit: Retrofit): MovieBookmarkApi {
            return retrofit.createApi(MovieBookmarkApi::class.java)
        }
    }
}

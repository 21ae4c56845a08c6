/*
 * Dagger module installed through InstallInApp. It binds the bookmark repository implementations
 * to their interfaces and builds MovieBookmarkApi from the qualified Retrofit instance.
 */
package unnamed

import com.melvonex.sharedfeatures.bookmark.data.remote.MovieBookmarkApi
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import unnamed.BookmarkRepository as BookmarkApiRepository

@Module
@InstallInApp
internal interface BookmarkModule {
    /**
     * BookmarkApiRepository is BookmarkRepository under an import alias, served by
     * MovieBookmarkRepository.
     */
    @Binds
    fun bindBookmarkApi(real: MovieBookmarkRepository): BookmarkApiRepository

    @Binds
    fun bindMovieRepository(real: BookmarkRepositoryImpl): SettingsSource

    companion object {
        @Provides
        @Singleton
        @JvmName("provideMovieBookmarkApi")
        internal fun provideMovieBookmarkApi(@NamedQualifier retrofit: Retrofit): MovieBookmarkApi {
            // Retrofit generates the implementation from the interface's annotations, and
            // Singleton keeps one shared instance.
            return retrofit.create(MovieBookmarkApi::class.java)
        }
    }
}

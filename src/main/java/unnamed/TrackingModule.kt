package unnamed

import android.content.Context

import dagger.Binds
import dagger.Module
import dagger.Provides

@ScopeMarker5
@Module
interface TrackingModule {
    /**
     * GoogleCredentialProvider is bound as Tracker.
     */
    @Binds
    fun bindTracker(google: GoogleCredentialProvider): Tracker

    companion object Providers {
        /**
         * Unscoped, so each injection builds a new AndroidLoader.
         */
        @Provides
        fun provideAnalyticsService(
            @InjectionQualifier context: Context,
        ): Loader2 = AndroidLoader(context)
    }
}

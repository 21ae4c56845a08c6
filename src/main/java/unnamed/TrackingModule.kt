/*
 * Dagger module that binds GoogleCredentialProvider as the CredentialProvider and supplies a
 * Loader2 created from the qualified Context.
 */
package unnamed

import android.content.Context

import dagger.Binds
import dagger.Module
import dagger.Provides
import androidx.credentials.CredentialManager as Loader2
import unnamed.CredentialProvider as Tracker

@ScopeMarker5
@Module
interface TrackingModule {
    @Binds
    @Suppress("EXPOSED_PARAMETER_TYPE")
    fun bindTracker(google: GoogleCredentialProvider): Tracker

    companion object Providers {
        /**
         * Unscoped, so each injection calls Loader2.create again.
         */
        @Provides
        fun provideAnalyticsService(
            @InjectionQualifier context: Context,
        ): Loader2 = Loader2.create(context)
    }
}

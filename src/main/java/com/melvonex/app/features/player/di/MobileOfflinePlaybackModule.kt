/*
 * Dagger module that binds MobileOfflineGalleryRepository as the DownloadRepository to inject,
 * scoped as a singleton; Dagger generates the binding code.
 */
package com.melvonex.app.features.player.di

import com.melvonex.app.features.player.MobileOfflineGalleryRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import unnamed.DownloadRepository
import unnamed.ModuleScope

@Module
@ModuleScope
interface MobileOfflinePlaybackModule {
    @Binds
    @Singleton
    fun provideOfflinePlayback(
        repository: MobileOfflineGalleryRepository,
    ): DownloadRepository
}

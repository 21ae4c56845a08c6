/*
 * Binds VideoDetailScreenFactory into Dagger's multibound set of Ui.Factory through @Binds and
 * IntoSet, so any consumer of that set receives this factory without a hand-written provider.
 */
package com.melvonex.app.features.detail.ui.compose

import com.slack.circuit.runtime.ui.Ui
import dagger.Binds
import dagger.multibindings.IntoSet as y37
import dagger.Module
import unnamed.ScopeMarker5 as uy6

@Module
@uy6
abstract class VideoDetailScreenFactoryModule {
    @Binds
    @y37
    abstract fun bindVideoDetailScreenFactory(videoDetailScreenFactory: VideoDetailScreenFactory): Ui.Factory
}

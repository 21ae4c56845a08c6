package com.melvonex.app.features.detail.ui.compose

import com.slack.circuit.runtime.ui.Ui
import dagger.Binds
import dagger.Module
import unnamed.uy6
import unnamed.y37

@Module
@uy6
abstract class VideoDetailScreenFactoryModule {
    /**
     * Exposes VideoDetailScreenFactory to the graph as a Ui.Factory binding.
     */
    @Binds
    @y37
    abstract fun bindVideoDetailScreenFactory(videoDetailScreenFactory: VideoDetailScreenFactory): Ui.Factory
}

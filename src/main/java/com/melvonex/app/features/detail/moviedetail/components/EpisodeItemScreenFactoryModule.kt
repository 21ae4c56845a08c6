/*
 * Adds EpisodeItemScreenFactory to the Dagger multibound set of Ui.Factory, where Circuit can use
 * it alongside other factories.
 */
package com.melvonex.app.features.detail.moviedetail.components

import com.slack.circuit.runtime.ui.Ui
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
abstract class EpisodeItemScreenFactoryModule {
    @Binds
    @IntoSet
    abstract fun bindEpisodeItemScreenFactory(episodeItemScreenFactory: EpisodeItemScreenFactory): Ui.Factory
}

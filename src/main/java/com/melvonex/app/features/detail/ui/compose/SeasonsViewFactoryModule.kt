/*
 * A Dagger module that contributes SeasonsViewFactory to the multibound set of Circuit Ui.Factory
 * instances.
 */
package com.melvonex.app.features.detail.ui.compose

import com.slack.circuit.runtime.ui.Ui
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
abstract class SeasonsViewFactoryModule {

    @[Binds IntoSet]
    abstract fun bindSeasonsViewFactory(
        seasonsViewFactory: SeasonsViewFactory,
    ): Ui.Factory
}

/*
 * Adds SeasonSelectionPresenterFactory to Dagger's multibound set of Presenter.Factory, so code
 * that injects that set receives it alongside the other factories.
 */
package com.melvonex.app.features.detail.series

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet as BindingContribution
import unnamed.CodeGenerated
import com.slack.circuit.runtime.presenter.Presenter
import unnamed.ScopeMarker5

@CodeGenerated
@ScopeMarker5
@Module
abstract class SeasonSelectionPresenterFactoryModule {

    @Binds
    @BindingContribution
    abstract fun bindSeasonSelectionPresenterFactory(seasonSelectionPresenterFactory: SeasonSelectionPresenterFactory): Presenter.Factory
}

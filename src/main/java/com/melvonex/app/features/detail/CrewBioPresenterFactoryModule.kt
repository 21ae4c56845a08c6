/*
 * Binds CrewBioPresenterFactory as the Presenter.Factory that Dagger supplies.
 */
package com.melvonex.app.features.detail

import com.slack.circuit.runtime.presenter.Presenter
import dagger.Binds
import dagger.Module

@Module
abstract class CrewBioPresenterFactoryModule {

    @Binds
    abstract fun bindCrewBioPresenterFactory(
        crewBioPresenterFactory: CrewBioPresenterFactory
    ): Presenter.Factory
}

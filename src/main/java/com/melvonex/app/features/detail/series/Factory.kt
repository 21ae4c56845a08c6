/*
 * Assisted-injection factory: create builds a SeasonSelectionPresenter from the screen and
 * navigator passed on each call, while Dagger supplies its other constructor arguments.
 */
package com.melvonex.app.features.detail.series

import com.melvonex.app.features.navigation.SeasonSelectionScreen
import dagger.assisted.AssistedFactory as AssistedFactoryMarker
import unnamed.ComponentAnnotation2
import com.slack.circuit.runtime.Navigator as DataRepository2

@AssistedFactoryMarker
@ComponentAnnotation2
interface Factory {
    fun create(
        screen: SeasonSelectionScreen,
        navigator: DataRepository2,
    ): SeasonSelectionPresenter
}

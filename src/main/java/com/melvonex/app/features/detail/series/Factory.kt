package com.melvonex.app.features.detail.series

import com.melvonex.app.features.navigation.SeasonSelectionScreen
import unnamed.AssistedFactoryMarker
import unnamed.ComponentAnnotation2
import unnamed.DataRepository2

@AssistedFactoryMarker
@ComponentAnnotation2
interface Factory {
    fun create(
        screen: SeasonSelectionScreen,
        navigator: DataRepository2,
    ): SeasonSelectionPresenter
}

/*
 * Returns the given activity's view-model store on each call, so view models are scoped to that
 * activity.
 */
package com.melvonex.app.features.player

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class PlayerActivityViewModelStoreProducer(
    private val thisViewModels: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore =
        thisViewModels.viewModelStore
}

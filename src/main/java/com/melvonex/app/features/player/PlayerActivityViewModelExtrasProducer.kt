/*
 * Supplies view-model creation extras: the caller's producer result if it gives one, otherwise the
 * activity's default extras.
 */
package com.melvonex.app.features.player

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class PlayerActivityViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val thisViewModels: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras =
            extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
}

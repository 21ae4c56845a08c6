/*
 * Supplies the activity's default ViewModelProvider.Factory, read on every call rather than
 * captured when constructed.
 */
package com.melvonex.app.features.player

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

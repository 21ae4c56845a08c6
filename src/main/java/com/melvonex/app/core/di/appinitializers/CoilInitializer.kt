/*
 * Starts image loader setup. It builds a SettingsRepository on Dispatchers.IO and hands
 * installImageLoader, with this initializer and the context, to ImageLoaderInitializer.launch.
 */
package com.melvonex.app.core.di.appinitializers

import android.content.Context
import kotlinx.coroutines.Dispatchers
import unnamed.AppInitializer
import unnamed.ContextEventDispatcher
import unnamed.ImageLoaderInitializer
import unnamed.KeepClass
import unnamed.SettingsRepository

@KeepClass
class CoilInitializer : AppInitializer<Unit> {
    override fun create(context: Context) {
        val settingsRepository = SettingsRepository(
            ContextEventDispatcher(context),
            Dispatchers.IO
        )
        ImageLoaderInitializer.launch {
            settingsRepository.installImageLoader(this@CoilInitializer, context)
        }
    }

    /**
     * Listing PrefsInitializer means Prefs.preferences is assigned before the repository is built.
     */
    override fun dependencies() = listOf(PrefsInitializer::class.java)
}

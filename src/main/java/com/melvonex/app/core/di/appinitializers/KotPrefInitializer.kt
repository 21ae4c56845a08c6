/*
 * Initializes Kotpref with the context. It has no dependencies, so the KotPref, Firebase, Prefs
 * chain starts here.
 */
package com.melvonex.app.core.di.appinitializers

import android.content.Context
import com.chibatching.kotpref.Kotpref
import unnamed.AppInitializer
import unnamed.KeepClass

@KeepClass
class KotPrefInitializer : AppInitializer<Unit> {
    override fun create(context: Context) {
        Kotpref.init(context)
    }

    override fun dependencies() = emptyList<Class<out AppInitializer<*>>>()
}

/*
 * Startup initializer that plants Timber's debug tree, so later Timber calls write to logcat.
 */
package com.melvonex.android.core.utils

import android.content.Context
import androidx.startup.Initializer
import timber.log.Timber

class LoggingInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        Timber.plant(Timber.DebugTree())
    }

    /**
     * Depends on no other initializer.
     */
    override fun dependencies(): List<Class<out Initializer<*>?>?> {
        return emptyList()
    }
}

package com.melvonex.app.core.di.appinitializers

import android.content.Context
import unnamed.AppEnvironment
import unnamed.AppInitializer
import unnamed.FirebaseSetup
import unnamed.KeepClass

@KeepClass
class FirebaseInitializer : AppInitializer<Unit> {
    override fun create(context: Context) {
        // Firebase setup is skipped entirely when external services are disabled.
        if (!AppEnvironment.isExternalServicesDisabled) {
            FirebaseSetup.initialize(context)
        }
    }

    override fun dependencies() = listOf(KotPrefInitializer::class.java)
}

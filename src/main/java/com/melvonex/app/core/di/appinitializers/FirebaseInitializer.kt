/*
 * Initializes Firebase at startup unless AppEnvironment.isExternalServicesDisabled is set. It runs
 * after KotPrefInitializer and before PrefsInitializer, which depends on it.
 */
package com.melvonex.app.core.di.appinitializers

import android.content.Context
import unnamed.AppEnvironment
import unnamed.AppInitializer
import com.google.firebase.FirebaseApp as FirebaseSetup
import unnamed.KeepClass

@KeepClass
class FirebaseInitializer : AppInitializer<Unit> {
    override fun create(context: Context) {
        if (!AppEnvironment.isExternalServicesDisabled) {
            FirebaseSetup.initializeApp(context)
        }
    }

    override fun dependencies() = listOf(KotPrefInitializer::class.java)
}

/*
 * Builds the app's SharedPreferences in private mode and stores them in Prefs.preferences. The
 * file name is the package name plus Prefs.nameSuffix.
 */
package com.melvonex.app.core.di.appinitializers

import android.content.Context
import android.text.TextUtils
import unnamed.AppInitializer
import unnamed.KeepClass
import unnamed.Prefs

@KeepClass
class PrefsInitializer : AppInitializer<Unit> {

    override fun create(context: Context) {
        val builder = Prefs.Builder()
        builder.context = context
        builder.mode = Context.MODE_PRIVATE
        val packageName = context.packageName
        builder.name = packageName
        // With hashName true, the final name becomes packageName followed by Prefs.nameSuffix.
        builder.hashName = true
        if (builder.context != null) {
            if (TextUtils.isEmpty(packageName)) {
                builder.name = builder.context!!.packageName
            }
            if (builder.hashName) {
                builder.name = builder.name + Prefs.nameSuffix
            }
            if (builder.mode == -1) {
                builder.mode = Context.MODE_PRIVATE
            }
            // Prefs.preferences is assigned here, so code reading it must run after this
            // initializer and list it as a dependency.
            Prefs.preferences = builder.context!!.getSharedPreferences(builder.name, builder.mode)
            return
        }
        throw RuntimeException("Context not set, please set context before building the Prefs instance.")
    }

    /**
     * Depends on FirebaseInitializer, which in turn waits on KotPrefInitializer.
     */
    override fun dependencies() = listOf(FirebaseInitializer::class.java)
}

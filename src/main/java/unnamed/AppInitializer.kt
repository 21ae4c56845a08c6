package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.startup.InitializationProvider
import androidx.startup.Initializer

/**
 * One step of the app's start-up (Kotpref, preferences, Firebase, Coil...): an AndroidX Startup [Initializer] that
 * [create]s its component and names the initializers that must run before it in [dependencies].
 */
interface AppInitializer<T> : Initializer<T> {
    companion object {
        /**
         * Runs the start-up steps that the manifest names for AndroidX Startup (meta-data of its
         * InitializationProvider with the value "androidx.startup"), each once, dependencies first; a step
         * that already ran is not run again. Nothing runs when the manifest declares no provider.
         */
        @JvmStatic
        fun initialize(context: Context) {
            val info = try {
                context.packageManager.getProviderInfo(
                    ComponentName(context, InitializationProvider::class.java),
                    PackageManager.GET_META_DATA,
                )
            } catch (_: PackageManager.NameNotFoundException) {
                return
            }
            val metaData = info.metaData ?: return
            val startup = androidx.startup.AppInitializer.getInstance(context)
            for (name in metaData.keySet()) {
                if (metaData.getString(name) != "androidx.startup") continue
                val type = Class.forName(name)
                if (Initializer::class.java.isAssignableFrom(type)) {
                    @Suppress("UNCHECKED_CAST")
                    startup.initializeComponent<Any>(type as Class<out Initializer<Any>>)
                }
            }
        }
    }
}

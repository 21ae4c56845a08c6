package unnamed

import androidx.startup.Initializer

/**
 * One step of the app's start-up (Kotpref, preferences, Firebase, Coil...): an AndroidX Startup [Initializer] that
 * [create]s its component and names the initializers that must run before it in [dependencies].
 */
interface AppInitializer<T> : Initializer<T>

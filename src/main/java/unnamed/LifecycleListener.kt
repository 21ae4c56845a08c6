package unnamed
import androidx.lifecycle.LifecycleOwner as LifecycleHost

/**
 * Every method is abstract, so an implementer must define each callback, even when it is empty.
 */
interface LifecycleListener {
    fun onCreate(owner: LifecycleHost)

    fun onStart(owner: LifecycleHost)

    fun onResume(owner: LifecycleHost)

    fun onPause(owner: LifecycleHost)

    fun onStop(owner: LifecycleHost)
    fun isEnabled(owner: LifecycleHost): Boolean
}

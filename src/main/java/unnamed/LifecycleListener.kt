/*
 * Callbacks for lifecycle steps from create through stop, each given the LifecycleOwner, plus a
 * per-owner enabled check.
 */
package unnamed
import androidx.lifecycle.LifecycleOwner

interface LifecycleListener {
    fun onCreate(owner: LifecycleOwner)

    fun onStart(owner: LifecycleOwner)

    fun onResume(owner: LifecycleOwner)

    fun onPause(owner: LifecycleOwner)

    fun onStop(owner: LifecycleOwner)
    fun isEnabled(owner: LifecycleOwner): Boolean
}

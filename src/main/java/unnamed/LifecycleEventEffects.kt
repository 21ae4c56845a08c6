package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/** A composable that hands every lifecycle event of the current owner to a callback, while it is composed. */
object LifecycleEventEffects {
    @Composable
    @JvmStatic
    fun observe(key: Any?, onEvent: ParamFunction<Any?, Any?>) {
        val owner = LocalLifecycleOwner.current
        DisposableEffect(key, owner) {
            val observer = LifecycleEventObserver { _, event -> onEvent.invoke(event) }
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }
}

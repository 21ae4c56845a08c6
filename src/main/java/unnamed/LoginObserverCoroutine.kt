/*
 * Runs LoginActivity's view-model observation inside repeatOnLifecycle at STARTED. The block is
 * launched each time the lifecycle reaches STARTED and cancelled when it falls below. The
 * extension casts a SuspendTask2 built from the flow and activity into the suspend block that
 * repeatOnLifecycle expects, and LoginObserverCoroutine wraps the same call as a suspend function
 * value.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.melvonex.app.features.auth.LoginActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

suspend fun LoginActivity.observeLoginViewModelState(
    viewModel: StateFlow<*>,
    lifecycleScope: LoginActivity,
) = repeatOnLifecycle(Lifecycle.State.STARTED, @Suppress("UNCHECKED_CAST") (SuspendTask2(viewModel, null, lifecycleScope) as suspend CoroutineScope.() -> Unit))

/**
 * The state observation as the coroutine block that LoginActivity launches in its lifecycle scope:
 * (activity, state flow, completion, lifecycle owner).
 */
class LoginObserverCoroutine(
    private val activity: LoginActivity,
    private val viewModel: StateFlow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val lifecycleScope: LoginActivity,
) : suspend (CoroutineScope) -> Unit {
    // The given scope is not used; the call delegates to the extension with the stored flow and
    // lifecycle owner.
    override suspend fun invoke(scope: CoroutineScope) {
        activity.observeLoginViewModelState(viewModel, lifecycleScope)
    }
}

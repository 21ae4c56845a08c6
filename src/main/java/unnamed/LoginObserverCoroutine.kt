package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.melvonex.app.features.auth.LoginActivity

/**
 * Restarts the task each time the lifecycle reaches STARTED and cancels it when the lifecycle
 * drops below STARTED.
 */
suspend fun LoginActivity.observeLoginViewModelState(
    viewModel: StreamCollector,
    lifecycleScope: LoginActivity,
) = repeatOnLifecycle(Lifecycle.State.STARTED, SuspendTask2(viewModel, null, lifecycleScope))

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Runs a view model's ResumableTask in the view model's scope (ResumableTaskViewModel). */
object ResumableTasks {
    /**
     * The task's result as a state (null until it arrives), awaited once in the view model's
     * scope; the task is disposed when the view model is cleared.
     */
    @JvmStatic
    fun resultOf(viewModel: ViewModel, task: ResumableTask): StateFlow<Any?> {
        val state = MutableStateFlow<Any?>(null)
        viewModel.addCloseable { task.dispose() }
        viewModel.viewModelScope.launch { state.value = task.awaitResult() }
        return state
    }
}

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow as MutableFlowState
import kotlinx.coroutines.flow.MutableStateFlow as mutableFlowStateOf
import kotlinx.coroutines.sync.Mutex as createMutex

class StateHolder5 {
	
	val mutex = createMutex()
	val stateHolder = mutableFlowStateOf<UiMessage?>(null)
	
	val publicState: MutableFlowState<UiMessage?> = stateHolder
	
	/**
	 * Shifts the state to a new [UiMessage] value.
	 * Runs within the mutex lock.
	 */
	suspend fun setState(state: UiMessage) {
		mutex.lock()
		try {
			stateHolder.value = state
		} finally {
			// Released in finally so a throw or cancellation never leaves the mutex held.
			mutex.unlock(null)
		}
	}
	
	suspend fun clearState() {
		mutex.lock()
		try {
			stateHolder.value = null
		} finally {
			mutex.unlock(null)
		}
	}

	/** The message the screen shows; null when there is none. */
	val messages: kotlinx.coroutines.flow.StateFlow<UiMessage?>
		get() = publicState

	/** Shows [error] as the screen's message: its text, or "Error occurred: " and the error when it has none. */
	suspend fun showError(error: Throwable) {
		setState(ErrorInfoFactory.primaryFromError(UiMessage.Companion, error))
	}

}

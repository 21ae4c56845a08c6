/*
 * Hilt view model implementing LogoutContract with an injected LogoutHelper. Construction wraps a
 * channel and a default-state holder into flows, while effect and state are overridden with
 * throwing getters.
 */
package unnamed

import javax.inject.Inject
import androidx.lifecycle.ViewModel as BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel as ViewModelMarker
import dagger.hilt.android.scopes.ViewModelScoped as ViewModelScopeMarker
import kotlinx.coroutines.flow.Flow as EventFlow
import kotlinx.coroutines.flow.StateFlow as StateStream
import unnamed.DependencyHolder2 as LogoutHelper

@ViewModelMarker
@ViewModelScopeMarker
class LogoutViewModel @Inject constructor(
    @Exported private val logoutHelper: LogoutHelper,
) : LogoutContract, BaseViewModel() {
    init {
        // The channel is created with Int.MAX_VALUE as its first argument, and the state holder
        // starts from LogoutContract.State() defaults.
        FlowUtils.toFlow(ChannelFactory.create(Int.MAX_VALUE, 6, null))
        FlowUtils.toReadOnly(StateFactory.mutableState(LogoutContract.State()))
    }

    // Neither stream is exposed; reading either one throws.
    override val effect: EventFlow<LogoutContract.Effect>
        get() = throw NullPointerException()
    override val state: StateStream<LogoutContract.State>
        get() = throw NullPointerException()

    override fun event(action: LogoutContract.Action) {
    }
}

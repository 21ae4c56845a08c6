/*
 * Builds the devices screen state inside Compose. It collects the repository result and a
 * forget-all status flow, and keeps the device list, refresh flag, pending device and error in
 * saveable state. These values are packed into DevicesUiState together with an event handler that
 * holds the same state objects, so its changes reach the next composition. A reload key drives a
 * LaunchedEffect that runs RefreshEffect each time the key is replaced. The companion holds
 * helpers that toggle an item's selection and submit and track a device request.
 */
package unnamed
import com.slack.circuit.runtime.presenter.Presenter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import com.melvonex.screens.DevicesScreen
import dagger.Lazy
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

internal class DevicesPresenter(
    private val screen: DevicesScreen,
    private val settings: RouterHolder,
    private val viewModel: DetailLoader,
    private val loggerLazy: Lazy<*>,
    private val storeLazy: Lazy<*>,
    private val useCaseLazy: Lazy<DeviceActionUseCase>,
    private val analyticsLazy: Lazy<DeviceAnalytics>,
) : Presenter<DevicesUiState> {

    @Composable
    override fun present(): DevicesUiState {
        val scope = rememberCoroutineScope()

        val forgetAllState = remember { StateHolder5() }
        val forgetAllStatus = forgetAllState.publicState.collectAsState()

        val devicesResult = viewModel.repository.collectAsState()
        val page = devicesResult.value?.getOrNull()

        // Keyed on page?.devices, so a new page resets the list while local edits last until then.
        // A missing page gives an empty list.
        val devices = rememberSaveable(page?.devices) { mutableStateOf(page?.devices ?: persistentListOf()) }

        val isRefreshing = rememberSaveable { mutableStateOf(false) }

        val pendingDeviceId = rememberSaveable { mutableStateOf<String?>(null) }

        // Keyed on the whole result, so the error is reset to the result's exception whenever the
        // result changes. A success yields null.
        val error = rememberSaveable(devicesResult.value) {
            mutableStateOf(devicesResult.value?.exceptionOrNull())
        }

        val reloadKey = remember { mutableStateOf(ReloadKey.create()) }
        // Replacing reloadKey's value cancels the running effect and starts a new one.
        LaunchedEffect(reloadKey.value, RefreshEffect(this, reloadKey))

        // Loading is true only while there is neither a page nor an error. maxDevices falls back
        // to 0, and the busy flag is set while a non-empty device id is pending.
        return DevicesUiState(
            devices.value,
            page?.maxDevices ?: 0,
            page == null && error.value == null,
            isRefreshing.value,
            !pendingDeviceId.value.isNullOrEmpty(),
            error.value,
            forgetAllStatus.value,
            DevicesEventHandler(
                this,
                scope,
                devices,
                isRefreshing,
                pendingDeviceId,
                forgetAllState,
                error,
                reloadKey,
            ),
        )
    }

    companion object {
        /**
         * Flips isSelected only on items whose id matches. All items sharing a duplicate id flip,
         * and the others keep their instance.
         */
        internal fun MutableState<ImmutableList<ListItem>>.toggleItem(deviceId: String) {
            value = value.map { item ->
                if (item.id == deviceId) item.copy(isSelected = !item.isSelected) else item
            }.toImmutableList()
        }

        /** Submits the request for the device, then reports it to analytics. */
        internal suspend fun trackDevice(presenter: DevicesPresenter, device: DeviceInfo) {
            // A null id, name or model is sent as an empty string, and the name fills two request
            // fields. Tracking runs only after execute returns, so an exception from execute skips
            // it.
            val useCase = presenter.useCaseLazy.get()
            useCase.execute(
                DeviceRequest(device.id ?: "", device.name ?: "", device.name ?: ""),
                DeviceActionUseCase.DEFAULT_POLICY,
            )
            presenter.analyticsLazy.get().tracker.track(
                device.id ?: "",
                device.name ?: "",
                device.model ?: "",
                "",
            )
        }
    }
}
